// Stand-in for androidx.compose.ui.text.TextStyle under the name the app uses; hands on to
// androidx.compose.ui.text.TextStyle (one hierarchy with A1.Q_2, which holds the real style).
package style;

public class TextStyleSpec extends A1.Q_2 {
    public TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextStyle.copy$default (the shape of A1.Q_2.a). */
    public static TextStyleSpec copy(A1.Q_2 style, long color, long fontSize, F1.z_2 fontWeight, F1.B_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, L1.h_2 textDecoration, int textAlign, long lineHeight,
            Object unused1, Object unused2, int mask) {
        return new TextStyleSpec(A1.Q_2.a(style, color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing,
                textDecoration, textAlign, lineHeight, unused1, unused2, mask).real);
    }
}
