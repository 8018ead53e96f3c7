/*
 * Captures the arguments of one HtmlText call so the composer's update scope can run it again
 * later; j ignores its second argument and passes the saved values back to HtmlText.
 */
package app.feedback;

import G0.q_2;

public final class HtmlTextLambda implements l6.e_2 {
    public final String text;
    public final A1.Q_2 style;
    public final long color;
    public final long linkColor;
    public final S0.o_2 modifier;
    public final int flags;

    public HtmlTextLambda(
            String text,
            A1.Q_2 style,
            long color,
            long linkColor,
            S0.o_2 modifier,
            int flags) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.linkColor = linkColor;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        q_2 composer = (q_2) o1;
        // The saved flags get bit 0 set and pass through G0.d_2.e0 before reuse, so a rerun
        // differs from the first call by that bit.
        int changed = G0.d_2.e0(flags | 1);
        long link = linkColor;
        S0.o_2 usedModifier = this.modifier;
        HtmlTextKt.HtmlText(text, style, color, link, usedModifier, composer, changed);
        return X5.B_2.a;
    }
}
