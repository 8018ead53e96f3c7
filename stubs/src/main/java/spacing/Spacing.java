// Stand-in for an R8 outline under the name the app uses (Spacer(Modifier.height(height)) followed by
// reading a composition local); hands on to androidx.compose.foundation.layout.Spacer and the
// composer's consume, through the stand-ins layouts.Spacers and d_2 (height).
package spacing;

public final class Spacing {
    private Spacing() {
    }

    /** Spacer(modifier.height(height)), then composer.consume(local). */
    public static Object spacerThenConsume(androidx.compose.ui.Modifier modifier, float height, runtime.Composer composer,
            Object local) {
        layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, height));
        return composer.consume(local);
    }
}
