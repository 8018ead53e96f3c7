// Stand-in for androidx.compose.ui.text.TextLinkStyles under the minified name the app uses; hands on
// to androidx.compose.ui.text.TextLinkStyles, which it holds.
package A1;

import androidx.compose.ui.text.TextLinkStyles;

public final class N_2 {
    public final TextLinkStyles real;

    /** TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle). */
    public N_2(I_2 style, I_2 focusedStyle, I_2 hoveredStyle, I_2 pressedStyle) {
        this.real = new TextLinkStyles(style == null ? null : style.real, focusedStyle == null ? null : focusedStyle.real,
                hoveredStyle == null ? null : hoveredStyle.real, pressedStyle == null ? null : pressedStyle.real);
    }
}
