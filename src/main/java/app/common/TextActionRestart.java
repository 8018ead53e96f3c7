/*
 * The restart block of the referral screen's text actions (text and click action): the composer
 * calls it to compose the function again with the same arguments. Kind 1 is
 * ScreenComponents.LinkButton, kind 2 ScreenComponents.ActionItem.
 */
package app.common;

import app.referral.ui.ScreenComponents;

public final class TextActionRestart implements l6.e_2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final l6.a_2 onClick;

    public TextActionRestart(int changed, int kind, String text, l6.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        int flags = G0.d_2.e0(this.changed | 1);
        if (this.kind == 1) {
            ScreenComponents.LinkButton(this.text, this.onClick, (G0.q_2) composer, flags);
        } else {
            ScreenComponents.ActionItem(this.text, this.onClick, (G0.q_2) composer, flags);
        }
        return X5.B_2.a;
    }
}
