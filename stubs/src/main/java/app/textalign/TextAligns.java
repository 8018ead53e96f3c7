// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name the app uses; hands on
// to androidx.compose.ui.text.style.TextAlign (through textalign.TextAlign).
package app.textalign;

public final class TextAligns {
    private TextAligns() {
    }

    /** TextAlign.box-impl(value). */
    public static textalign.TextAlign of(int value) {
        return textalign.TextAlign.of(value);
    }
}
