// Stand-in for coil-compose's AsyncImage functions (SubcomposeAsyncImage, the default equality
// delegate, LocalImageLoader.current) under the name the app uses; hands on to them through N2.q_2
// (the same functions under their minified name).
package imageloading;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class AsyncImages {
    private AsyncImages() {
    }

    /** DefaultModelEqualityDelegate. */
    public static final ModelEqualityDelegate defaultModelEquality = N2.q_2.b;

    /** LocalImageLoader.current. */
    public static imageloader.ImageLoader imageLoader(Object local, Composer composer) {
        return N2.q_2.f(local, composer);
    }

    /**
     * SubcomposeAsyncImage(state, contentDescription, modifier, transform, onState, alignment,
     * contentScale, alpha, colorFilter, filterQuality, clipToBounds, content): the content receives
     * the scope as an N2.z_2.
     */
    @SuppressWarnings("rawtypes")
    public static void subcomposeAsyncImage(AsyncImageState state, String contentDescription, Object modifier,
            Function1 transform, Function1 onState, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int filterQuality, boolean clipToBounds, Object content, Composer composer,
            int changed, int changed1) {
        N2.q_2.subcompose(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
                colorFilter, filterQuality, clipToBounds, content, composer, changed, changed1);
    }
}
