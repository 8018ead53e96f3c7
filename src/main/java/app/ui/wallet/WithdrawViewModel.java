/*
 * Holds the crypto withdrawal form as one WithdrawCryptoUi value in state and exposes it through
 * uiState. Every mutator reads the current value, builds a changed copy with copy$default and
 * repeats until h on the state returns true. loadWithdrawInfo seeds info from the repository
 * cache, then launches UpdateWithdrawStatus for the current symbol and keeps that job in
 * detailJob. submitWithdraw validates one snapshot in a fixed order and stores the first error it
 * finds, or else replaces the state and hands that snapshot to WithdrawSubmitter.
 */
package app.ui.wallet;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.datepicker.MarketUtils;
import app.datepicker.UiComponentsKt;
import app.jalali.PersianNumbersKt;
import app.remote.MarketDataRepository;
import app.remote.SymbolKeysKt;
import app.remote.WalletRepository;
import app.strings.StringHelper;
import com.dallatia.app.data.model.CryptoWithdrawInfo;
import com.dallatia.app.data.model.WithdrawNetwork;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Locale;

public final class WithdrawViewModel extends androidx.lifecycle.c0_2 {
    public final WalletRepository repository;
    public final MarketDataRepository market;
    /**
     * The state every method here writes; callbacks such as WithdrawFieldCallback also replace
     * values in it directly.
     */
    public final A6.W_2<WithdrawCryptoUi> state;
    public final A6.E_2 uiState;
    public x6.m0_2 collectJob;
    /**
     * Job of the latest UpdateWithdrawStatus launch, replaced on every loadWithdrawInfo call.
     */
    public x6.m0_2 detailJob;

    public WithdrawViewModel(WalletRepository repo, MarketDataRepository market, String preSelectedSymbol) {
        m6.j.f(repo, "repo");
        m6.j.f(market, "market");
        this.repository = repo;
        this.market = market;
        // Locale.ROOT keeps the uppercasing independent of the device locale; with no preselected
        // symbol, MarketUtils.pickQuoteAsset chooses the starting symbol from market.
        String initialSymbol = preSelectedSymbol != null ? preSelectedSymbol.toUpperCase(Locale.ROOT) : MarketUtils.pickQuoteAsset(market, false);
        A6.W_2 mutableState = A6.k_2.b(new WithdrawCryptoUi(8190, initialSymbol, null));
        this.state = mutableState;
        this.uiState = new A6.E_2(mutableState);
        // Must run after state is assigned, since loadWithdrawInfo reads this.state.
        loadWithdrawInfo();
        // Both launches use viewModelScope, which the lifecycle library cancels when the view
        // model is cleared.
        x6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, new RefreshIfEmptyLegacy(this, null), 3);
        x6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, new ReloadIfIdleLegacy(this, null), 3);
    }

    /**
     * Returns a new list on each call holding, in their original order, only the items from
     * buildMarketItems whose canWithdraw flag is set; an empty market yields an empty list.
     */
    public final ArrayList getSelectedItems() {
        Iterable coins = (Iterable) MarketUtils.buildMarketItems(this.market);
        ArrayList withdrawable = new ArrayList<>();
        for (Object coin : coins) {
            if (((CoinOption) coin).canWithdraw) {
                withdrawable.add(coin);
            }
        }
        return withdrawable;
    }

    public final void loadWithdrawInfo() {
        x6.f0_2 job = this.detailJob;
        if (job != null) {
            job.f(null);
        }
        A6.W_2 flow = this.state;
        // The symbol is captured once, so the cache lookup and the launched UpdateWithdrawStatus
        // use the same value even if state changes in between.
        String currentSymbol = ((WithdrawCryptoUi) flow.getValue()).symbol;
        while (true) {
            Object value = flow.getValue();
            WithdrawCryptoUi ui = (WithdrawCryptoUi) value;
            // Fall back to the repository cache when the state holds no info yet
            CryptoWithdrawInfo cached = ui.info;
            if (cached == null) {
                cached = (CryptoWithdrawInfo) this.repository.getCachedResult(SymbolKeysKt.cwdName(currentSymbol));
            }
            // The first copy argument is true exactly when neither the state nor the cache had
            // info, and the info argument carries whatever was found.
            if (flow.h(value, WithdrawCryptoUi.copy(ui, cached == null, null, cached, null, null, null, null, null, false, null, null, null, 8177))) {
                break;
            }
        }
        this.detailJob = x6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, new UpdateWithdrawStatus(this, currentSymbol, null), 3);
    }

    public final void updateAddress(String v) {
        m6.j.f(v, "v");
        while (true) {
            A6.W_2 flow = this.state;
            Object value = flow.getValue();
            if (flow.h(value, WithdrawCryptoUi.copy((WithdrawCryptoUi) value, false, null, null, null, u6.m_2.Y(v).toString(), null, null, null, false, null, null, null, 7135))) {
                return;
            }
        }
    }

    public final void updateTag(String v) {
        m6.j.f(v, "v");
        while (true) {
            A6.W_2 flow = this.state;
            Object value = flow.getValue();
            if (flow.h(value, WithdrawCryptoUi.copy((WithdrawCryptoUi) value, false, null, null, null, null, u6.m_2.Y(v).toString(), null, null, false, null, null, null, 7103))) {
                return;
            }
        }
    }

    public final void selectCard(long id) {
        while (true) {
            A6.W_2 flow = this.state;
            Object value = flow.getValue();
            if (flow.h(value, WithdrawCryptoUi.copy((WithdrawCryptoUi) value, false, null, null, Long.valueOf(id), null, null, null, null, false, null, null, null, 7151))) {
                return;
            }
        }
    }

    public final void setPercent(int pct) {
        while (true) {
            A6.W_2 flow = this.state;
            Object value = flow.getValue();
            WithdrawCryptoUi current = (WithdrawCryptoUi) value;
            // The amount is pct of parseInfoFee with scale argument 8, and submitWithdraw later
            // rejects amounts above that same base.
            BigDecimal amount = UiComponentsKt.percentOf(current.parseInfoFee(), pct, 8);
            // Zero is replaced by BigDecimal.ZERO because a zero such as 0E-8 prints as 0.00000000
            // and would miss the "0" check below; a nonzero value like 0.50000000 is stripped to
            // 0.5.
            if (amount.signum() != 0) {
                amount = amount.stripTrailingZeros();
            } else {
                amount = BigDecimal.ZERO;
            }
            String plain = amount.toPlainString();
            // A zero result clears the field, so the input shows empty rather than 0.
            if (m6.j.a(plain, "0")) {
                plain = "";
            }
            if (flow.h(value, WithdrawCryptoUi.copy(current, false, null, null, null, null, null, plain, Integer.valueOf(pct), false, null, null, null, 6783))) {
                return;
            }
        }
    }

    public final void submitWithdraw(String otp) {
        X5.k_2 error;
        A6.W_2 flow = this.state;
        WithdrawCryptoUi current = (WithdrawCryptoUi) flow.getValue();
        // Returns at once while a previous submit is still flagged, which blocks double
        // submission.
        if (current.submitting) {
            return;
        }
        // Checks run in order and the first failure wins: network, an address of at least 8 chars,
        // a memo when the network requires it, a positive amount, an amount not above
        // parseInfoFee, and an amount of at least parseNetworkFee when that fee is positive.
        WithdrawNetwork net = current.findNetwork();
        if (net == null) {
            error = new X5.k_2("network", "شبکه را انتخاب کنید");
        } else if (current.address.length() < 8) {
            error = new X5.k_2("address", "آدرس مقصد را وارد کنید");
        } else if (net.memoRequired && u6.m_2.E(current.tag)) {
            error = new X5.k_2("tag", "این شبکه به تگ/ممو نیاز دارد");
        } else if (current.parseAmount().signum() <= 0) {
            error = new X5.k_2("amount", "مقدار را وارد کنید");
        } else if (current.parseAmount().compareTo(current.parseInfoFee()) > 0) {
            error = new X5.k_2("amount", "مقدار از موجودی قابل برداشت بیشتر است");
        } else if (current.parseNetworkFee().signum() > 0 && current.parseAmount().compareTo(current.parseNetworkFee()) < 0) {
            String message = StringHelper.appendAndBuild(StringHelper.concat("حداقل برداشت ", PersianNumbersKt.formatWithSeparators(current.parseNetworkFee(), 8), " "), current.symbol, " است");
            error = new X5.k_2("amount", message);
        } else {
            // The amount left after the network fee must stay positive
            BigDecimal amount = current.parseAmount();
            WithdrawNetwork selected = current.findNetwork();
            BigDecimal networkFee = PersianNumbersKt.parseDecimal(selected != null ? selected.fee : null);
            if (networkFee == null) {
                networkFee = BigDecimal.ZERO;
            }
            // Example: amount 0.01 with fee 0.01 passes the minimum check above yet gives received
            // 0, so this branch still reports an amount error.
            BigDecimal received = amount.subtract(networkFee).max(BigDecimal.ZERO);
            error = received.signum() <= 0 ? new X5.k_2("amount", "مقدار باید از کارمزد شبکه بیشتر باشد") : null;
        }
        if (error != null) {
            while (true) {
                Object value = flow.getValue();
                if (flow.h(value, WithdrawCryptoUi.copy((WithdrawCryptoUi) value, false, null, null, null, null, null, null, null, false, error, null, null, 7167))) {
                    return;
                }
            }
        }
        while (true) {
            Object value = flow.getValue();
            // The state is replaced before launching, but the submitter receives the pre-submit
            // snapshot current and the resolved net, not this new value.
            if (flow.h(value, WithdrawCryptoUi.copy((WithdrawCryptoUi) value, false, null, null, null, null, null, null, null, true, null, null, null, 7679))) {
                break;
            }
        }
        x6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, new WithdrawSubmitter(this, current, net, otp, null), 3);
    }

    /** Asks for the code again for the open code step; with none open it does nothing. */
    public final void resend() {
        OpChallenge otp = ((WithdrawCryptoUi) this.state.getValue()).otp;
        if (otp != null) {
            x6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, new WithdrawFeeLoader(this, otp, null), 3);
        }
    }

    /** Closes the code step: its countdown stops and the form shows again. */
    public final void closeOtp() {
        x6.m0_2 countdown = this.collectJob;
        if (countdown != null) {
            countdown.f(null);
        }
        A6.W_2 flow = this.state;
        while (true) {
            Object value = flow.getValue();
            // Mask 6143 keeps every field but otp, which becomes null.
            if (flow.h(value, WithdrawCryptoUi.copy((WithdrawCryptoUi) value, false, null, null, null, null, null, null, null, false, null, null, null, 6143))) {
                return;
            }
        }
    }

    /** Takes the code typed into the open code step and clears its error. */
    public final void onOtp(String code) {
        m6.j.f(code, "code");
        A6.W_2 flow = this.state;
        while (true) {
            Object value = flow.getValue();
            OpChallenge otp = ((WithdrawCryptoUi) value).otp;
            // Mask 47 on the step keeps challenge, resendIn and errorTick; mask 6143 replaces only otp.
            OpChallenge typed = otp != null ? OpChallenge.copy(otp, null, 0, code, 0, null, 47) : null;
            if (flow.h(value, WithdrawCryptoUi.copy((WithdrawCryptoUi) value, false, null, null, null, null, null, null, null, false, null, typed, null, 6143))) {
                return;
            }
        }
    }
}
