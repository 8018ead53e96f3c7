// Stand-in for coil.compose.SingletonAsyncImageKt (AsyncImage with the singleton image loader)
// under the name the app uses; hands on to it through N2.q_2.b (the same function under its
// minified name).
package image;

import androidx.compose.runtime.Composer;

public final class AsyncImage {
    private AsyncImage() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, ...) with the real default mask. */
    public static void load(Object model, String contentDescription, Object modifier, Object contentScale,
            Composer composer, int changed, int mask) {
        N2.q_2.b(model, contentDescription, modifier, contentScale, composer, changed, mask);
    }
}
