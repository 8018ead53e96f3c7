/*
 * Coroutine body that sets stepState to "net" when info is loaded, findNetwork resolves nothing,
 * and more than one network exists. j builds a fresh copy through q and runs s on it; the step is
 * never cleared here.
 */
package app.ui.wallet;

import com.dallatia.app.data.model.CryptoWithdrawInfo;

import java.util.List;

public final class NetworkSelectionCoroutine extends d6.i_2 implements l6.e_2 {
    public final G0.a1_2 withdrawState;
    public final G0.d0_2 stepState;

    public NetworkSelectionCoroutine(G0.d0_2 withdrawState, G0.d0_2 stepState, b6.d_2 continuation) {
        super(2, continuation);
        this.withdrawState = withdrawState;
        this.stepState = stepState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x6.u_2 scope = (x6.u_2) obj;
        NetworkSelectionCoroutine networkSelectionCoroutine = (NetworkSelectionCoroutine) q((b6.d_2) obj2, scope);
        X5.B_2 unit = X5.B_2.a;
        networkSelectionCoroutine.s(unit);
        return unit;
    }

    @Override
    public final b6.d_2 q(b6.d_2 continuation, Object obj) {
        G0.d0_2 step = this.stepState;
        return new NetworkSelectionCoroutine((G0.d0_2) this.withdrawState, step, continuation);
    }

    @Override
    public final Object s(Object obj) {
        X5.a_2.e(obj);
        G0.a1_2 state = this.withdrawState;
        // Both conditions must hold. When info is null, or when findNetwork() returns a network,
        // the step is left as it is.
        if (((WithdrawCryptoUi) state.getValue()).info != null && ((WithdrawCryptoUi) state.getValue()).findNetwork() == null) {
            CryptoWithdrawInfo cryptoWithdrawInfo = ((WithdrawCryptoUi) state.getValue()).info;
            List networks;
            int size;
            // info is read from state again, so a null info or a null networks list counts as zero
            // networks.
            if (cryptoWithdrawInfo != null && (networks = cryptoWithdrawInfo.networks) != null) {
                // For example, 3 networks set the step to "net", while 1 or 0 leave stepState
                // unchanged.
                size = networks.size();
            } else {
                size = 0;
            }
            // Only ask for a network when there is more than one to choose from
            if (size > 1) {
                this.stepState.setValue("net");
            }
        }
        return X5.B_2.a;
    }
}
