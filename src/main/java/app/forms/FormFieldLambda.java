/*
 * A form step's content, chosen by kind; WithdrawScreenLambda (kind 1) builds kind 19, the toman
 * withdraw form's amount step: its title with the balance that can be withdrawn (PaymentSelectionContent
 * 4), as the deposit form's amount step has its own (kind 2), then WalletScreens.AmountInputField
 * over the amount in toman (edits through the view model's onAmount, a tap on "همه" before the unit takes all
 * of it: DualActionCallback 0) with its error, and the percent stops (UiComponentsKt.showOptionPicker)
 * through applyPercent.
 */
package app.forms;

import app.auth.ActionDispatcher;
import app.datepicker.UiComponentsKt;
import app.datepicker.WalletScreens;
import app.theme.AyColors;
import app.ui.actions.PaymentSelectionContent;
import app.ui.wallet.DualActionCallback;
import app.ui.wallet.FiatWithdrawViewModel;
import app.ui.wallet.WithdrawTomanUiState;

public final class FormFieldLambda implements l6.f_2 {
    public final FiatWithdrawViewModel viewModel;
    public final AyColors colors;
    public final G0.d0_2 state;
    public final int kind;

    public FormFieldLambda(FiatWithdrawViewModel viewModel, AyColors colors, G0.d0_2 state, int kind) {
        this.viewModel = viewModel;
        this.colors = colors;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.S();
            return X5.B_2.a;
        }
        WithdrawTomanUiState form = (WithdrawTomanUiState) this.state.getValue();
        FiatWithdrawViewModel model = this.viewModel;
        WalletScreens.SectionTitle("\u0645\u0628\u0644\u063a \u0628\u0631\u062f\u0627\u0634\u062a",
                O0.c_2.b(1108784237, new PaymentSelectionContent(4, this.state, this.colors), composer), composer, 54, 0);
        l6.c_2 onAmount = new ActionDispatcher(1, model, FiatWithdrawViewModel.class, "onAmount",
                "onAmount(Ljava/lang/String;)V", 0, 17);
        WalletScreens.AmountInputField(form.amount, onAmount, "\u062a\u0648\u0645\u0627\u0646", form.amountError, 0,
                new DualActionCallback(model, 0), composer, 0);
        l6.c_2 onPercent = new ActionDispatcher(1, model, FiatWithdrawViewModel.class, "applyPercent",
                "applyPercent(I)V", 0, 18);
        UiComponentsKt.showOptionPicker(form.pct, onPercent, null, composer, 0, 4);
        return X5.B_2.a;
    }
}
