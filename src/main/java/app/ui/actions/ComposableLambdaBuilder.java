/*
 * The shown value of the toman withdraw destination picker (kind 5): the selected card's bank and
 * number from the withdraw state, or a "choose" placeholder while none is selected.
 */
package app.ui.actions;

import C0.S0_2;

import app.theme.AyColors;
import app.theme.AyType;
import app.theme.TypographyLocal;
import app.ui.wallet.WithdrawTomanUiState;
import com.dallatia.app.data.model.WithdrawCard;

public final class ComposableLambdaBuilder implements l6.e_2 {
    public final int kind;
    public final G0.d0_2 uiState;
    public final AyColors colors;

    public ComposableLambdaBuilder(int kind, G0.d0_2 uiState, AyColors colors) {
        this.kind = kind;
        this.uiState = uiState;
        this.colors = colors;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            WithdrawCard card = ((WithdrawTomanUiState) this.uiState.getValue()).getSelectedCard();
            String shown;
            long color;
            if (card == null) {
                shown = "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
                color = this.colors.textMuted;
            } else {
                String bank = card.bankName == null ? "" : card.bankName;
                String number = card.cardNumber == null ? "" : card.cardNumber;
                shown = (bank + " " + "\u202a" + number + "\u202c").trim();
                color = this.colors.textPrimary;
            }
            A1.Q_2 style = ((AyType) composer.l(TypographyLocal.local)).body;
            S0_2.b(shown, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 57338);
        }
        return X5.B_2.a;
    }
}
