// Stand-in for androidx.compose.material3.TextKt under the name the app uses; hands on to androidx.compose.material3.TextKt
// through the minified stand-in of the same calls (text(...) is material.Text's).
package app.material;

public final class Text extends material.Text {
    private Text() {
    }

    /** material3 Text(String, ...): hands on to C0.S0_2.b (same parameters, composer and $changed/$default bits). */
    public static void draw(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        C0.S0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
