/*
 * Keeps the payment screen's state as a PayUi in uiState and exposes it through uiFlow. It lets
 * the screen toggle confirmation, reload and submit. Every change rebuilds the snapshot with
 * PayUi.copy inside a loop that re-reads the current value and retries until uiState.h accepts the
 * pair. Longer work goes into coroutine objects that receive this view model and are passed to
 * x6.w_2.t together with viewModelScope.
 */
package app.ui.actions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.remote.MarketDataRepository;
import app.remote.WalletRemoteSource;
import app.remote.WalletRepository;
import app.ui.wallet.OpChallenge;

public final class PaymentViewModel2 extends ViewModel {
    public final WalletRemoteSource repo;
    public final MarketDataRepository market;
    public final WalletRepository funds;
    public final String token;
    public final A6.W_2<PayUi> uiState;
    public final A6.E_2 uiFlow;

    public PaymentViewModel2(WalletRemoteSource repo, MarketDataRepository market, WalletRepository funds, String token) {
        super();
        m6.j.f(repo, "repo");
        m6.j.f(market, "market");
        m6.j.f(funds, "funds");
        this.repo = repo;
        this.market = market;
        this.funds = funds;
        this.token = token;
        uiState = A6.k_2.b(new PayUi(null, null, false, false, null, false));
        uiFlow = new A6.E_2(uiState);
        // reload runs before the refresh and poll coroutines are created, so its error clear and
        // load request come first.
        reload();
        x6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, new RefreshCoroutine(this, null), 3);
        x6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, new PollPaymentStatusCoroutine(this, null), 3);
    }

    public final void setConfirm(boolean value) {
        while (true) {
            A6.W_2 state = this.uiState;
            Object current = state.getValue();
            // Mask 53 keeps req, busy, otp and justPaid. Besides setting confirm, this call
            // therefore also resets error to null.
            Object next = PayUi.copy((PayUi) current, null, null, false, value, null, false, 53);
            if (state.h(current, next)) break;
        }
    }

    public final void reload() {
        while (true) {
            A6.W_2 state = this.uiState;
            Object current = state.getValue();
            // Mask 61 keeps every field except error, which is reset to null before
            // LoadPaymentCoroutine is created.
            Object next = PayUi.copy((PayUi) current, null, null, false, false, null, false, 61);
            if (state.h(current, next)) break;
        }
        x6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, new LoadPaymentCoroutine(this, null), 3);
    }

    public final void submit(String pin, l6.c_2 callback) {
        A6.W_2 state = this.uiState;
        // Returns at once while busy is set, so a repeated call during a pending submit creates no
        // second CreatePaymentCoroutine.
        if (((PayUi) state.getValue()).busy) {
            return;
        }
        OpChallenge otp = ((PayUi) state.getValue()).otp;
        // The challenge id comes from the current otp, or is null when there is none. It is handed
        // to CreatePaymentCoroutine along with the pin and callback.
        String challengeId = otp != null ? otp.challenge : null;
        while (true) {
            Object current = state.getValue();
            // Mask 51 keeps req, error, otp and justPaid, sets busy and clears confirm.
            Object next = PayUi.copy((PayUi) current, null, null, true, false, null, false, 51);
            if (state.h(current, next)) break;
        }
        x6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, new CreatePaymentCoroutine(this, pin, challengeId, callback, null), 3);
    }
}
