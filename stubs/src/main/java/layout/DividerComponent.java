// Stand-in for androidx.compose.foundation.layout.BoxKt (Box without content) under the name the app
// uses; hands on to androidx.compose.foundation.layout.BoxKt.Box (through o0.o_2, the minified name of
// the same class).
package layout;

public final class DividerComponent {
    private DividerComponent() {
    }

    /** Box(modifier) with the composer and $changed. */
    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        o0.o_2.a(modifier, composer, changed);
    }
}
