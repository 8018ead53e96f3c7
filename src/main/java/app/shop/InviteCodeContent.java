/*
 * Body of the invite-code card (AuthScreensKt.ExpandableRow), shown while the card is expanded:
 * hands the code, the change callback and the colours on to AuthContentUi.InviteCodeBody.
 */
package app.shop;

import app.auth.AuthContentUi;
import app.theme.AyColors;

public final class InviteCodeContent implements l6.f_2 {
    public final String code;
    public final functions.ActionCallback onChange;
    public final AyColors colors;

    public InviteCodeContent(String code, functions.ActionCallback onChange, AyColors colors) {
        this.code = code;
        this.onChange = onChange;
        this.colors = colors;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        G0.q_2 composer = (G0.q_2) obj2;
        ((Number) obj3).intValue();
        m6.j.f(obj, "$this$AnimatedVisibility");
        AuthContentUi.InviteCodeBody(this.code, this.onChange, this.colors, composer, 0);
        return X5.B_2.a;
    }
}
