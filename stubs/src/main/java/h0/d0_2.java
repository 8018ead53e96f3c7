// Stand-in for androidx.compose.animation.TransitionData under the minified name the app uses; hands
// on to the real TransitionData it holds. The constructor hands the app's $default bits on to the
// real synthetic constructor (not visible to Java source: reached as a method handle).
package h0;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class d0_2 {
    private static final MethodHandle CREATE;

    static {
        try {
            CREATE = MethodHandles.publicLookup().findConstructor(TransitionData.class, MethodType.methodType(void.class,
                    Fade.class, Slide.class, ChangeSize.class, Scale.class, boolean.class, Map.class, int.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TransitionData real;

    /** TransitionData(fade, slide, changeSize, scale, hold, effectsMap) with $default. */
    public d0_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effectsMap, int defaults) {
        try {
            this.real = (TransitionData) CREATE.invokeWithArguments(fade, slide instanceof b0_2 ? ((b0_2) slide).real : slide,
                    changeSize, scale, hold, effectsMap, defaults, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
