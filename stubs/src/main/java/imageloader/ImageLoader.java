// Stand-in for coil.ImageLoader under the name the app uses; hands on to the real coil.ImageLoader
// it wraps. M2.j is the same loader under its minified name (M2.j.wrap makes both).
package imageloader;

public abstract class ImageLoader {
    protected final coil.ImageLoader real;

    protected ImageLoader(coil.ImageLoader real) {
        this.real = real;
    }

    /** The real image loader behind this name. */
    public final coil.ImageLoader unwrap() {
        return real;
    }
}
