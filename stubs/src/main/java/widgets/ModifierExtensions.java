// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding(all)) and
// androidx.compose.ui.draw.ClipKt (clip) under the name the app uses; hands on to those real classes
// (through androidx.compose.foundation.layout.a_2 and app.ui3.Y_2). withSpacing with a number pads
// the modifier on every side; with a shape it clips to it.
package widgets;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Modifier.padding(all). */
    public static S0.o_2 withSpacing(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.k(modifier, all);
    }

    /** Modifier.clip(shape). */
    public static S0.o_2 withSpacing(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return app.ui3.Y_2.a(modifier, shape);
    }
}
