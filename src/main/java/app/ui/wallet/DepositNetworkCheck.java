/*
 * A suspendable body that sets the network holder to "net" only when deposit info has loaded,
 * findNetwork returns null and the info lists more than one network. j builds a fresh instance
 * through q with the given continuation and runs s on it.
 */
package app.ui.wallet;

import com.dallatia.app.data.model.CryptoDepositInfo;

import java.util.List;

public final class DepositNetworkCheck extends d6.i_2 implements l6.e_2 {
    public final G0.a1_2 state;
    public final G0.d0_2 network;

    public DepositNetworkCheck(G0.d0_2 state, G0.d0_2 network, b6.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.network = network;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x6.u_2 scope = (x6.u_2) obj;
        DepositNetworkCheck check = (DepositNetworkCheck) q((b6.d_2) obj2, scope);
        X5.B_2 unit = X5.B_2.a;
        check.s(unit);
        return unit;
    }

    @Override
    public final b6.d_2 q(b6.d_2 continuation, Object obj) {
        G0.d0_2 target = this.network;
        // Both holders are copied into a new instance bound to the new continuation. The cast is
        // needed because state is declared as G0.a1_2 while the constructor takes G0.d0_2.
        return new DepositNetworkCheck((G0.d0_2) this.state, target, continuation);
    }

    @Override
    public final Object s(Object obj) {
        X5.a_2.e(obj);
        G0.a1_2 uiState = this.state;
        if (((DepositCryptoUiState) uiState.getValue()).info != null && ((DepositCryptoUiState) uiState.getValue()).findNetwork() == null) {
            CryptoDepositInfo info = ((DepositCryptoUiState) uiState.getValue()).info;
            List networks;
            int size;
            if (info != null && (networks = info.networks) != null) {
                size = networks.size();
            } else {
                size = 0;
            }
            // With zero or one network nothing is written, and missing info or a null list counts
            // as zero. A list of two networks with no match sets "net".
            if (size > 1) {
                this.network.setValue("net");
            }
        }
        return X5.B_2.a;
    }
}
