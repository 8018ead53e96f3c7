// Stand-in for androidx.compose.ui.draw.ClipKt under the name the app uses; hands on to
// androidx.compose.ui.draw.ClipKt (through app.ui3.Y_2).
package app.ui3;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.clip(shape). */
    public static S0.o_2 of(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return app.ui3.Y_2.a(modifier, shape);
    }
}
