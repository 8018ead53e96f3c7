// Stand-in for coil.compose.LocalImageLoaderKt (the local its image loader is read from) under the
// name the app uses; hands on to it through N2.y (the same class under its minified name).
package imageloading;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PlatformContexts {
    private PlatformContexts() {
    }

    /** LocalImageLoader. */
    public static final ProvidableCompositionLocal<coil.ImageLoader> local = N2.y.a;
}
