/*
 * Value-change handler of the add-card form's fields (kind 0 card number, kind 1 IBAN): it stores
 * the typed text in the field's state holder and clears the view model's add error, so a message
 * shown for the last attempt goes away once the user edits.
 */
package cards;

import app.account.AccountViewModel;

public final class CardInputLambda implements l6.c_2 {
    public final AccountViewModel viewModel;
    public final G0.d0_2 state;
    public final int kind;

    public CardInputLambda(AccountViewModel viewModel, G0.d0_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object text) {
        this.state.setValue((String) text);
        this.viewModel.clearAddError();
        return X5.B_2.a;
    }
}
