// Stand-in for coil.compose.AsyncImagePainter.State under the minified name the app uses; hands on
// to the real AsyncImagePainter.State it wraps (Loading and Error are seen as N2.f_2 and N2.e_2).
package N2;

import coil.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

public class h_2 {
    protected final AsyncImagePainter.State real;

    protected h_2(AsyncImagePainter.State real) {
        this.real = real;
    }

    /** Bridge: a real state seen under this name. */
    public static h_2 wrap(AsyncImagePainter.State state) {
        if (state == null) {
            return null;
        }
        if (state instanceof AsyncImagePainter.State.Loading) {
            return new f_2((AsyncImagePainter.State.Loading) state);
        }
        if (state instanceof AsyncImagePainter.State.Error) {
            return new e_2((AsyncImagePainter.State.Error) state);
        }
        return new h_2(state);
    }

    /** The real state behind this name. */
    public final AsyncImagePainter.State unwrap() {
        return real;
    }

    /**
     * A transform of the app (from and to states under this name) as the transform the real
     * library calls with real states.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1<AsyncImagePainter.State, AsyncImagePainter.State> bridge(Function1 transform) {
        if (transform == null) {
            return null;
        }
        return state -> {
            Object out = transform.invoke(wrap(state));
            return out instanceof h_2 ? ((h_2) out).unwrap() : (AsyncImagePainter.State) out;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
