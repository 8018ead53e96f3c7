// Stand-in for androidx.compose.animation.core.Animatable under the name the app uses; hands on to the
// real Animatable it holds. update is the body of Animatable.stop()'s mutate block (endAnimation),
// reached through the real class's accessor.
package app.config;

import androidx.compose.animation.core.Animatable;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class RotationAnimatable {
    private static final MethodHandle END_ANIMATION;

    static {
        try {
            END_ANIMATION = MethodHandles.publicLookup().findStatic(Animatable.class, "access$endAnimation",
                    MethodType.methodType(void.class, Animatable.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @SuppressWarnings("rawtypes")
    public final Animatable real;

    @SuppressWarnings("rawtypes")
    public RotationAnimatable(Animatable real) {
        this.real = real;
    }

    /** value. */
    public final Object value() {
        return real.getValue();
    }

    /** endAnimation() (what stop() runs under the animatable's mutex). */
    public static void update(RotationAnimatable animatable) {
        try {
            END_ANIMATION.invoke(animatable.real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
