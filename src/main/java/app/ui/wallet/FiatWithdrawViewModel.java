/*
 * Keeps a fiat withdrawal form's state as one WithdrawTomanUiState held in state and exposed
 * through uiState, and fills it from two repositories. Every write reads the current value, builds
 * a changed copy, and loops until stateFlow.h returns true for the value it read. The constructor
 * seeds the initial state and immediately loads info. applyPercent derives the amount from the
 * balance, and submitWithdraw validates the form before handing off to SubmitWithdraw.
 */
package app.ui.wallet;

import com.dallatia.app.data.model.FiatWithdrawInfo;
import com.dallatia.app.data.model.FiatWithdrawWallet;
import com.dallatia.app.data.model.WithdrawCard;

import java.math.BigDecimal;

import app.datepicker.UiComponentsKt;
import app.jalali.PersianNumbersKt;
import app.remote.MarketDataRepository;
import app.remote.WalletRepository;

public final class FiatWithdrawViewModel extends androidx.lifecycle.c0_2 {
    public final MarketDataRepository market;
    public final WalletRepository repo;
    /**
     * The single holder of form state. uiState wraps it, and all writes here go through the read,
     * copy and retry loops.
     */
    public final A6.W_2<WithdrawTomanUiState> state;
    public final A6.E_2 uiState;
    public x6.m0_2 loadJob;

    public FiatWithdrawViewModel(WalletRepository walletRepository, MarketDataRepository marketDataRepository) {
        super();
        m6.j.f(walletRepository, "repo");
        m6.j.f(marketDataRepository, "market");
        this.repo = walletRepository;
        this.market = marketDataRepository;
        // The first flag starts as true and the amount as an empty string, with false for the
        // other boolean and null for everything else.
        this.state = A6.k_2.b(new WithdrawTomanUiState(true, null, null, "", null, null, false, null, null, null));
        this.uiState = new A6.E_2(this.state);
        // Runs from the constructor, so loading begins as soon as the view model exists.
        loadWithdrawInfo();
    }

    public final x6.m0_2 loadWithdrawInfo() {
        while (true) {
            A6.W_2 stateFlow = this.state;
            Object value = stateFlow.getValue();
            WithdrawTomanUiState current = (WithdrawTomanUiState) value;
            FiatWithdrawInfo info = current.info;
            // Info already in state takes priority. The "wd_info" cache entry is consulted only
            // while state has none.
            if (info == null) {
                info = (FiatWithdrawInfo) this.repo.getCachedResult("wd_info");
            }
            // The first flag becomes true exactly when info is still null after the cache lookup.
            if (stateFlow.h(value, WithdrawTomanUiState.copy(current, info == null, null, info, null, null, null, false, null, null, null, 1016))) {
                break;
            }
        }
        // A WithdrawInfoLoader is started even when the cache supplied info, and the result of
        // x6.w_2.t is what this method returns.
        return x6.w_2.t(androidx.lifecycle.X_2.l(this), null, null, new WithdrawInfoLoader(this, null), 3);
    }

    public final void applyPercent(int percent) {
        while (true) {
            A6.W_2 stateFlow = this.state;
            Object value = stateFlow.getValue();
            WithdrawTomanUiState current = (WithdrawTomanUiState) value;
            // toPlainString avoids exponent notation. A result of exactly "0" is stored as an
            // empty amount, so a zero balance at any percent leaves the field empty.
            String plainString = UiComponentsKt.percentOf(current.getBalance(), percent, 0).toPlainString();
            if (m6.j.a(plainString, "0")) {
                plainString = "";
            }
            m6.j.e(plainString, "let(...)");
            // The chosen percent is stored together with the derived amount.
            if (stateFlow.h(value, WithdrawTomanUiState.copy(current, false, null, null, plainString, Integer.valueOf(percent), null, false, null, null, null, 871))) {
                return;
            }
        }
    }

    public final void submitWithdraw(String note) {
        String string;
        A6.W_2 stateFlow = this.state;
        WithdrawTomanUiState snapshot = (WithdrawTomanUiState) stateFlow.getValue();
        // A submission already in progress makes the call return without touching state.
        if (snapshot.submitting) {
            return;
        }
        WithdrawCard selectedCard = snapshot.getSelectedCard();
        FiatWithdrawInfo info = snapshot.info;
        FiatWithdrawWallet wallet = info != null ? info.wallet : null;
        // When info or wallet is absent, null goes to parseDecimal. A null result skips the
        // minimum check entirely.
        BigDecimal minWithdraw = PersianNumbersKt.parseDecimal(wallet != null ? wallet.minWithdraw : null);
        // Checks run in a fixed order and the first failure picks the message: non-positive
        // amount, then amount above balance, then amount below minimum, then no selected card.
        // With a balance of 500 and an amount of 800, the second message is chosen even if no card
        // is selected.
        if (snapshot.getAmountValue().signum() <= 0) {
            string = "\u0645\u0628\u0644\u063a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
        } else if (snapshot.getAmountValue().compareTo(snapshot.getBalance()) > 0) {
            string = "\u0645\u0628\u0644\u063a \u0627\u0632 \u0645\u0648\u062c\u0648\u062f\u06cc \u0642\u0627\u0628\u0644 \u0628\u0631\u062f\u0627\u0634\u062a \u0628\u06cc\u0634\u062a\u0631 \u0627\u0633\u062a";
        } else if (minWithdraw == null || snapshot.getAmountValue().compareTo(minWithdraw) >= 0) {
            string = selectedCard == null ? "\u0627\u0628\u062a\u062f\u0627 \u06cc\u06a9 \u062d\u0633\u0627\u0628 \u0628\u0627\u0646\u06a9\u06cc \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f" : null;
        } else {
            // The minimum is formatted by formatWithSeparators and placed between two fixed text
            // pieces in the call to A.t_2.n.
            string = A.t_2.n("\u062d\u062f\u0627\u0642\u0644 \u0628\u0631\u062f\u0627\u0634\u062a ", PersianNumbersKt.formatWithSeparators(minWithdraw, 0), " \u062a\u0648\u0645\u0627\u0646 \u0627\u0633\u062a");
        }
        if (string != null) {
            while (true) {
                Object value = stateFlow.getValue();
                // A failed check stores only the message. submitting stays false, so the guard
                // above does not block a later attempt.
                if (stateFlow.h(value, WithdrawTomanUiState.copy((WithdrawTomanUiState) value, false, null, null, null, null, null, false, string, null, null, 895))) {
                    return;
                }
            }
        } else {
            while (true) {
                Object value2 = stateFlow.getValue();
                // submitting is set before SubmitWithdraw starts, so repeat calls hit the guard
                // above. SubmitWithdraw receives the earlier snapshot and card, not the state
                // written here.
                if (stateFlow.h(value2, WithdrawTomanUiState.copy((WithdrawTomanUiState) value2, false, null, null, null, null, null, true, null, null, null, 959))) {
                    x6.w_2.t(androidx.lifecycle.X_2.l(this), null, null, new SubmitWithdraw(this, snapshot, selectedCard, note, null), 3);
                    return;
                }
            }
        }
    }

    /** Asks for the code again for the open code step; with none open it does nothing. */
    public final void resend() {
        OpChallenge otp = ((WithdrawTomanUiState) this.state.getValue()).otp;
        if (otp != null) {
            x6.w_2.t(androidx.lifecycle.X_2.l(this), null, null, new PollOperationResult(this, otp, null), 3);
        }
    }

    /** Closes the code step: its countdown stops and the form shows again. */
    public final void closeOtp() {
        x6.m0_2 countdown = this.loadJob;
        if (countdown != null) {
            countdown.f(null);
        }
        A6.W_2 stateFlow = this.state;
        while (true) {
            Object value = stateFlow.getValue();
            // Mask 767 keeps every field but otp, which becomes null.
            if (stateFlow.h(value, WithdrawTomanUiState.copy((WithdrawTomanUiState) value, false, null, null, null, null, null, false, null, null, null, 767))) {
                return;
            }
        }
    }

    /** Takes the code typed into the open code step and clears its error. */
    public final void onOtp(String code) {
        m6.j.f(code, "code");
        A6.W_2 stateFlow = this.state;
        while (true) {
            Object value = stateFlow.getValue();
            OpChallenge otp = ((WithdrawTomanUiState) value).otp;
            // Mask 47 on the step keeps challenge, resendIn and errorTick; mask 767 replaces only otp.
            OpChallenge typed = otp != null ? OpChallenge.copy(otp, null, 0, code, 0, null, 47) : null;
            if (stateFlow.h(value, WithdrawTomanUiState.copy((WithdrawTomanUiState) value, false, null, null, null, null, null, false, null, typed, null, 767))) {
                return;
            }
        }
    }
}
