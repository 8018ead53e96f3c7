// Stand-in for coil.compose.AsyncImageState under the name the app uses; hands on to the real
// coil.compose.AsyncImageState it wraps. N2.r_2 is the same state under its minified name.
package imageloading;

import coil.compose.EqualityDelegate;

public class AsyncImageState {
    private final coil.compose.AsyncImageState real;

    /**
     * new AsyncImageState(model, modelEqualityDelegate, imageLoader); a model that is an X2.i_2
     * request is handed on as the real ImageRequest.
     */
    public AsyncImageState(Object model, EqualityDelegate modelEqualityDelegate, imageloader.ImageLoader imageLoader) {
        Object realModel = model instanceof X2.i_2 ? ((X2.i_2) model).unwrap() : model;
        this.real = new coil.compose.AsyncImageState(realModel, modelEqualityDelegate, imageLoader.unwrap());
    }

    /** The real state behind this name. */
    public final coil.compose.AsyncImageState unwrap() {
        return real;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AsyncImageState && ((AsyncImageState) other).real.equals(real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
