// Stand-in for androidx.compose.ui.text.font.FontWeight (its Companion values) under the name the app
// uses; hands on to androidx.compose.ui.text.font.FontWeight (through fonts.FontWeights, one hierarchy
// with F1.z_2).
package app.datepicker;

public final class FontWeights {
    private FontWeights() {
    }

    /** FontWeight.SemiBold. */
    public static fonts.FontWeights emphasis() {
        return fonts.FontWeights.EMPHASIS;
    }
}
