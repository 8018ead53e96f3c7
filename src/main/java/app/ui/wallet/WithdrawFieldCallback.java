/*
 * Adapts one-argument callbacks from the withdraw UI to WithdrawViewModel; caseId picks the
 * action, and stateFlow is set to null after each one.
 */
package app.ui.wallet;

public final class WithdrawFieldCallback implements l6.c_2 {
    public final int caseId;
    public final WithdrawViewModel viewModel;
    public final G0.d0_2 stateFlow;

    public WithdrawFieldCallback(WithdrawViewModel withdrawViewModel, G0.d0_2 sheetState, int caseId) {
        this.caseId = caseId;
        viewModel = withdrawViewModel;
        this.stateFlow = sheetState;
    }

    /**
     * Rebuilds the state and reloads info only when the picked symbol differs from the current
     * one; picking the same symbol changes nothing except stateFlow.
     */
    private static Object selectSymbol(G0.d0_2 sheetState, WithdrawViewModel withdrawViewModel, String symbol) {
        m6.j.f(symbol, "it");
        A6.W_2 flow = withdrawViewModel.state;
        if (!symbol.equals(((WithdrawCryptoUi) flow.getValue()).symbol)) {
            // Switching the coin resets the form but keeps the entered address
            while (true) {
                Object value = flow.getValue();
                if (flow.h(value, new WithdrawCryptoUi(8158, symbol, ((WithdrawCryptoUi) value).address))) {
                    break;
                }
            }
            // Runs after the new state is in place, because loadWithdrawInfo reads the symbol from
            // state.
            withdrawViewModel.loadWithdrawInfo();
        }
        sheetState.setValue(null);
        return X5.B_2.a;
    }

    @Override
    public final Object l(Object p1) {
        // Case 0 and any unlisted caseId both store the string as the address; case 1 selects a
        // symbol.
        switch (this.caseId) {
            case 0: {
                String it = (String) p1;
                m6.j.f(it, "it");
                this.viewModel.updateAddress(it);
                this.stateFlow.setValue(null);
                return X5.B_2.a;
            }
            case 1:
                return selectSymbol(this.stateFlow, this.viewModel, (String) p1);
            default: {
                String it = (String) p1;
                m6.j.f(it, "it");
                this.viewModel.updateAddress(it);
                this.stateFlow.setValue(null);
                return X5.B_2.a;
            }
        }
    }
}
