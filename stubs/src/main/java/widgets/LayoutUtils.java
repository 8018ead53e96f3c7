// Stand-in for androidx.compose.ui.draw.ClipKt under the name the app uses; hands on to
// androidx.compose.ui.draw.ClipKt (through app.ui3.Y_2).
package widgets;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Modifier.clip(shape). */
    public static S0.o_2 contentModifier(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return app.ui3.Y_2.a(modifier, shape);
    }
}
