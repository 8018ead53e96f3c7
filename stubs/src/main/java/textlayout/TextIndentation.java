// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name the app uses; hands on
// to androidx.compose.ui.text.style.TextAlign (one hierarchy with L1.g_2: a is the real int value).
package textlayout;

public class TextIndentation extends L1.g_2 {
    public TextIndentation(int value) {
        super(value);
    }
}
