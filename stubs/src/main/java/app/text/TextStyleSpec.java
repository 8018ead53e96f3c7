// Stand-in for androidx.compose.ui.text.TextStyle (its constructor) under the name the app uses;
// hands on to androidx.compose.ui.text.TextStyle: the style is TextStyle.Default copied with the same
// arguments and default mask (copy and constructor share parameter order and defaults), held as an A1.Q_2.
package app.text;

public final class TextStyleSpec extends A1.Q_2 {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) $default, in R8's shape. */
    public TextStyleSpec(long color, long fontSize, F1.z_2 fontWeight, F1.B_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object unused1, Object unused2, int mask) {
        super(A1.Q_2.a(androidx.compose.ui.text.TextStyle.Companion.getDefault(), color, fontSize, fontWeight, fontFamily, null,
                letterSpacing, null, textAlign, lineHeight, unused1, unused2, mask).real);
    }
}
