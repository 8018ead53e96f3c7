/*
 * The trailing link of a wallet section title: kind 3 (the withdraw destination step) opens the
 * user's bank accounts and cards ("cards") through navigate.
 */
package app.notifs;

import app.theme.AyColors;
import app.ui3.ButtonsKt;

public final class SectionHeaderContent implements l6.e_2 {
    public final AyColors colors;
    public final int kind;
    public final l6.c_2 navigate;

    public SectionHeaderContent(AyColors colors, int kind, l6.c_2 navigate) {
        this.colors = colors;
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            l6.c_2 navigate = this.navigate;
            l6.a_2 openCards = () -> {
                navigate.l("cards");
                return X5.B_2.a;
            };
            ButtonsKt.TextButton("\u062d\u0633\u0627\u0628\u200c\u0647\u0627\u06cc \u0645\u0646", openCards, S0.l_2.S,
                    app.feedback.ButtonStyle.Secondary, false, false, null, 0.0F, null, composer, 3078, 496);
        }
        return X5.B_2.a;
    }
}
