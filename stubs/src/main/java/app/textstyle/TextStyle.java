// Stand-in for androidx.compose.ui.text.TextStyle under the name the app uses; hands on to
// androidx.compose.ui.text.TextStyle (one hierarchy with A1.Q_2, which implements this interface and
// holds the real style: every style the stand-ins give out is an A1.Q_2).
package app.textstyle;

public interface TextStyle extends app.ui.textstyle.TextStyle {
    /** TextStyle.copy$default (the shape of A1.Q_2.a). */
    static A1.Q_2 copy(TextStyle style, long color, long fontSize, F1.z_2 fontWeight, F1.B_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, L1.h_2 textDecoration, int textAlign, long lineHeight,
            Object unused1, Object unused2, int mask) {
        return A1.Q_2.a((A1.Q_2) style, color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing,
                textDecoration, textAlign, lineHeight, unused1, unused2, mask);
    }
}
