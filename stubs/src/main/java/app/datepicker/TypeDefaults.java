// Stand-in for androidx.compose.ui.text.font.FontWeight (its companion's weights) under the name the
// app uses; hands on to androidx.compose.ui.text.font.FontWeight (through fonts.FontWeights).
package app.datepicker;

public final class TypeDefaults {
    private TypeDefaults() {
    }

    /** FontWeight.SemiBold (the emphasis weight, as fonts.FontWeights.EMPHASIS). */
    public static F1.z_2 emphasis() {
        return fonts.FontWeights.EMPHASIS;
    }
}
