/*
 * Effect of the crypto withdraw screen keyed on the coin and its withdraw info: once the info of
 * the coin arrives with networks but none chosen (a new coin), the network picker opens
 * (sheet "net"), unless another sheet is open.
 */
package u3;

import app.ui.wallet.WithdrawCryptoUi;

public final class m1_2 implements l6.e_2 {
    public final G0.a1_2 state;
    public final G0.d0_2 sheet;

    /** (state, sheet, continuation): the continuation is not used. */
    public m1_2(G0.a1_2 state, G0.d0_2 sheet, Object continuation) {
        this.state = state;
        this.sheet = sheet;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        WithdrawCryptoUi current = (WithdrawCryptoUi) this.state.getValue();
        if (current.info != null && current.info.networks != null && !current.info.networks.isEmpty()
                && current.findNetwork() == null && this.sheet.getValue() == null) {
            this.sheet.setValue("net");
        }
        return X5.B_2.a;
    }
}
