// Stand-in for androidx.compose.animation.EnterTransition under the minified name the app uses;
// hands on to the real EnterTransition it holds (a sealed class).
package h0;

import androidx.compose.animation.EnterTransition;

public class N_2 {
    public final EnterTransition real;

    public N_2(EnterTransition real) {
        this.real = real;
    }

    /** EnterTransitionImpl(data) (a class private to the library's file: its constructor made accessible). */
    public N_2(d0_2 data) {
        this(create(data));
    }

    private static EnterTransition create(d0_2 data) {
        try {
            java.lang.reflect.Constructor<?> impl = Class.forName("androidx.compose.animation.EnterTransitionImpl")
                    .getDeclaredConstructor(androidx.compose.animation.TransitionData.class);
            impl.setAccessible(true);
            return (EnterTransition) impl.newInstance(data.real);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** The real transition behind a stand-in (a real one unchanged). */
    public static EnterTransition unwrap(Object transition) {
        return transition instanceof N_2 ? ((N_2) transition).real : (EnterTransition) transition;
    }

    /** EnterTransition.plus. */
    public N_2 a(Object other) {
        return new N_2(real.plus(unwrap(other)));
    }

    /** The same plus under its readable name. */
    public N_2 plus(Object other) {
        return a(other);
    }

    @Override public boolean equals(Object o) { return o instanceof N_2 ? real.equals(((N_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
