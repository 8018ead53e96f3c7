// Stand-in for androidx.compose.ui.text.TextRangeKt (TextRange(start, end)) under the name the app
// uses; hands on to androidx.compose.ui.text.TextRangeKt.
package text;

public final class TextDrawer {
    private TextDrawer() {
    }

    /** TextRange(start, end): the packed value of the inline class TextRange. */
    public static long pack(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
