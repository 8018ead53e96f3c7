// Stand-in for coil.request.ImageRequest under the minified name the app uses; hands on to the real
// coil.request.ImageRequest it wraps.
package X2;

import coil.request.ImageRequest;

public final class i_2 {
    private final ImageRequest real;

    i_2(ImageRequest real) {
        this.real = real;
    }

    /** The real request behind this name. */
    public ImageRequest unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
