// Stand-in for coil.compose.LocalImageLoaderKt under the minified name the app uses; hands on to
// coil.compose.LocalImageLoaderKt.
package N2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.compose.LocalImageLoaderKt;

@SuppressWarnings("deprecation")
public final class y {
    private y() {
    }

    /** LocalImageLoader (the composition local its value class holds). */
    public static final ProvidableCompositionLocal<coil.ImageLoader> a = LocalImageLoaderKt.getLocalImageLoader();
}
