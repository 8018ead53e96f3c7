// Stand-in for androidx.compose.animation.ExitTransition (ExitTransitionImpl) under the minified
// name the app uses; hands on to the real ExitTransition it holds (a sealed class).
package h0;

import androidx.compose.animation.ExitTransition;
import java.lang.reflect.Constructor;

public class O_2 {
    public final ExitTransition real;

    public O_2(ExitTransition real) {
        this.real = real;
    }

    /** ExitTransitionImpl(data) (a class private to the library's file: its constructor made accessible). */
    public O_2(d0_2 data) {
        this(create(data));
    }

    private static ExitTransition create(d0_2 data) {
        try {
            Constructor<?> impl = Class.forName("androidx.compose.animation.ExitTransitionImpl")
                    .getDeclaredConstructor(androidx.compose.animation.TransitionData.class);
            impl.setAccessible(true);
            return (ExitTransition) impl.newInstance(data.real);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** The real transition behind a stand-in (a real one unchanged). */
    public static ExitTransition unwrap(Object transition) {
        return transition instanceof O_2 ? ((O_2) transition).real : (ExitTransition) transition;
    }

    /** ExitTransition.plus. */
    public O_2 a(Object other) {
        return new O_2(real.plus(unwrap(other)));
    }

    /** The same plus under its readable name. */
    public O_2 plus(Object other) {
        return a(other);
    }

    @Override public boolean equals(Object o) { return o instanceof O_2 ? real.equals(((O_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
