// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name the app uses; hands on
// to androidx.compose.ui.text.style.TextAlign (one hierarchy with L1.g_2: a is the real int value).
package textalign;

public class TextAlign extends L1.g_2 {
    public TextAlign(int value) {
        super(value);
    }

    /** TextAlign.box-impl(value). */
    public static TextAlign of(int value) {
        return new TextAlign(value);
    }
}
