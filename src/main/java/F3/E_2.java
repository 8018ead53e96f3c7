/*
 * Trailing slot of the wallet's amount field (WalletScreens.AmountInputField): the unit in the
 * palette's muted text colour; when the caller gives onTrailingClick, the unit is clickable and a
 * tap runs it.
 */
package F3;

public final class E_2 implements l6.e_2 {
    public final l6.a_2 onTrailingClick;
    public final app.theme.AyColors colors;
    public final String unit;

    public E_2(l6.a_2 onTrailingClick, app.theme.AyColors colors, String unit) {
        this.onTrailingClick = onTrailingClick;
        this.colors = colors;
        this.unit = unit;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.S();
            return X5.B_2.a;
        }
        S0.o_2 modifier = this.onTrailingClick != null
                ? androidx.compose.foundation.a_2.f(S0.l_2.S, true, null, this.onTrailingClick, 6)
                : null;
        // 131064 gives text, modifier and colour and leaves the rest, style included, at the defaults.
        C0.S0_2.b(this.unit, modifier, this.colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, modifier != null ? 131064 : 131066);
        return X5.B_2.a;
    }
}
