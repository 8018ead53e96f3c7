// Stand-in for coil.compose.AsyncImagePainter.Companion under the name the app uses; hands on to it
// through N2.o_2 (the same class under its minified name).
package imageloading;

public final class AsyncImagePainters {
    private AsyncImagePainters() {
    }

    /** getDefaultTransform(). */
    public static final composables.Transform defaultTransform = N2.o_2.l0;
}
