// Stand-in for an R8 outline under the name the app uses (Spacer(Modifier.height(height)) followed by
// reading a composition local); hands on to the same outline under the name spacing.Spacing.
package spacing;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer(modifier.height(height)), then composer.consume(local). */
    public static Object spaceAndConsume(androidx.compose.ui.Modifier modifier, float height, runtime.Composer composer,
            Object local) {
        return Spacing.spacerThenConsume(modifier, height, composer, local);
    }
}
