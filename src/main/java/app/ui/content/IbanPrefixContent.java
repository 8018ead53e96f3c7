/*
 * The leading slot of the company IBAN field (kind 11): the fixed "IR" the 24 digits follow, in the
 * secondary text colour.
 */
package app.ui.content;

import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;
import app.ui.theme.AppTypographyKt;

public final class IbanPrefixContent implements l6.e_2 {
    public final AppColors colors;
    public final int kind;

    public IbanPrefixContent(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            A1.Q_2 style = ((AppTypography) composer.l(AppTypographyKt.LocalAppTypography)).body;
            C0.S0_2.b("IR", null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 6, 0, 65530);
        }
        return X5.B_2.a;
    }
}
