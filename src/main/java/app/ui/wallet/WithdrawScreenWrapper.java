/*
 * Adapts the two-argument callback l6.e_2 to WalletScreens.FiatWithdrawScreen, passing the stored
 * view model, content and onEvent along with the composer taken from p1.
 */
package app.ui.wallet;

import app.datepicker.WalletScreens;

public final class WithdrawScreenWrapper implements l6.e_2 {
    public final int caseId;
    public final FiatWithdrawViewModel screenState;
    public final l6.c_2 content;
    public final l6.a_2 onEvent;
    /**
     * The value given at construction; each call ORs in 1 without storing the result, so repeated
     * calls pass the same value.
     */
    public final int changedFlags;

    public WithdrawScreenWrapper(FiatWithdrawViewModel fiatWithdrawViewModel, l6.c_2 content, l6.a_2 onEvent, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.screenState = fiatWithdrawViewModel;
        this.content = content;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        G0.q_2 composer = (G0.q_2) p1;
        switch (this.caseId) {
            case 0: {
                int i = G0.d_2.e0(this.changedFlags | 1);
                WalletScreens.FiatWithdrawScreen(this.screenState, content, onEvent, composer, i);
                return X5.B_2.a;
            }
            case 1: {
                int i2 = G0.d_2.e0(this.changedFlags | 1);
                WalletScreens.FiatWithdrawScreen(this.screenState, content, onEvent, composer, i2);
                return X5.B_2.a;
            }
            default: {
                int i3 = G0.d_2.e0(this.changedFlags | 1);
                WalletScreens.FiatWithdrawScreen(this.screenState, content, onEvent, composer, i3);
                return X5.B_2.a;
            }
        }
    }
}
