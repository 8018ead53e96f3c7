/*
 * Holds the transfer form state and the actions on it. The recipient text is sanitized and
 * classified, coin options and balances come from the market repository, and a submit is validated
 * before a background job starts. Each change runs a loop that reads mutableState, builds a new
 * TransferState with copy, and repeats until h accepts it. Two jobs launched in the constructor,
 * plus the recipient-check and submit jobs launched later, all run in the ViewModel scope.
 */
package app.referral.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.dallatia.app.data.model.OrderCoin;
import com.dallatia.app.data.model.OrdersInfo;
import com.dallatia.app.data.model.PricePair;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.remote.MarketDataRepository;
import app.remote.SyncRepository;
import app.remote.WalletRepository;
import app.datepicker.MarketUtils;
import app.jalali.PersianNumbersKt;
import app.ui.wallet.CoinOption;

import x6.m0_2;

public final class TransferViewModel extends ViewModel {
    public static final TransferViewModelCompanion Companion;
    public static final u6.k_2 phonePattern;
    public static final u6.k_2 emailPattern;

    public m0_2 checkJob;
    public m0_2 pendingJob;
    public final SyncRepository repo;
    public final WalletRepository funds;
    public final MarketDataRepository market;

    public final A6.W_2<TransferState> mutableState;
    public final A6.E_2 state;

    public TransferViewModel(SyncRepository repo, WalletRepository funds, MarketDataRepository market,
            String initialSymbol) {
        super();
        m6.j.f(repo, "repo");
        m6.j.f(funds, "funds");
        m6.j.f(market, "market");
        this.repo = repo;
        this.funds = funds;
        this.market = market;

        String startSymbol;
        if (initialSymbol != null) {
            // Locale.ROOT keeps the uppercase mapping the same on every device locale; a null
            // symbol falls back to USDT.
            startSymbol = initialSymbol.toUpperCase(Locale.ROOT);
            m6.j.e(startSymbol, "toUpperCase(...)");
        } else {
            startSymbol = "USDT";
        }

        // The form starts with an empty recipient and amount, rcState Empty, not submitting, no
        // error, otp or done, and tick 0.
        A6.W_2 viewState = A6.k_2.b(new TransferState(startSymbol, "",
                RecipientStatus.Empty, null, "", null, false, null, null, 0));
        this.mutableState = viewState;
        this.state = new A6.E_2(viewState);

        // Both startup coroutines are launched after mutableState and state are assigned, and each
        // receives this.
        x6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, new InitLoadCoroutine(this, null), 3);
        x6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, new InitObserveCoroutine(this, null), 3);
    }

    /**
     * Returns the first coin option whose symbol matches the current state symbol under m6.j.a, or
     * null when none does.
     */
    public final CoinOption selectedCoin() {
        Object match = null;
        for (Object o : (Iterable) MarketUtils.buildMarketItems(this.market)) {
            if (m6.j.a(((CoinOption) o).symbol,
                    ((TransferState) this.mutableState.getValue()).symbol)) {
                match = o;
                break;
            }
        }
        return (CoinOption) match;
    }

    /**
     * Keeps coins with a balance above zero plus the current symbol, so a zero-balance selection
     * still appears in the list.
     */
    public final ArrayList availableCoins() {
        Iterable coins = (Iterable) MarketUtils.buildMarketItems(this.market);
        ArrayList filtered = new ArrayList();
        for (Object coinObj : coins) {
            CoinOption coin = (CoinOption) coinObj;

            if (coin.balance.signum() > 0 || m6.j.a(coin.symbol,
                    ((TransferState) this.mutableState.getValue()).symbol)) {
                filtered.add(coinObj);
            }
        }
        return filtered;
    }

    public final void onRecipientChanged(String raw) {
        m6.j.f(raw, "raw");
        String sanitized = u6.t_2.l(u6.m_2.Y(PersianNumbersKt.normalizeDigits(raw)).toString(),
                " ", "");

        // The first update uses flags 981: it writes the sanitized recipient and sets rcName and
        // error to null. The loop rebuilds from a fresh read whenever h returns false.
        A6.W_2 state2 = mutableState;
        while (true) {
            Object current = state2.getValue();
            TransferState updated = TransferState.copy((TransferState) current, null,
                    sanitized, null, null, null, null, false, null, null, 0, 981);
            if (state2.h(current, updated)) {
                break;
            }
        }

        // The previous checkJob, if any, is passed f(null) before the new text is classified.
        x6.f0_2 pendingCheck = this.checkJob;
        if (pendingCheck != null) {
            pendingCheck.f(null);
        }

        // True when sanitized fits phonePattern or emailPattern.
        boolean matchesPattern = !TransferViewModel.phonePattern.c(sanitized)
                && !TransferViewModel.emailPattern.c(sanitized) ? false : true;

        // There are three outcomes, each written with flags 1019 so only rcState changes. Empty
        // text gives Empty, and text fitting neither pattern gives Invalid. Otherwise the state
        // becomes Checking and a RecipientCheckCoroutine starts for the sanitized value.
        if (sanitized.length() == 0) {
            RecipientStatus empty = RecipientStatus.Empty;
            while (true) {
                Object current = state2.getValue();
                TransferState updated = TransferState.copy((TransferState) current,
                        null, null, empty, null, null, null, false, null, null, 0, 1019);
                if (state2.h(current, updated)) {
                    break;
                }
            }
        } else if (!matchesPattern) {
            RecipientStatus invalid = RecipientStatus.Invalid;
            while (true) {
                Object current = state2.getValue();
                TransferState updated = TransferState.copy((TransferState) current,
                        null, null, invalid, null, null, null, false, null, null, 0, 1019);
                if (state2.h(current, updated)) {
                    break;
                }
            }
        } else {
            RecipientStatus checking = RecipientStatus.Checking;
            while (true) {
                Object current = state2.getValue();
                TransferState updated = TransferState.copy((TransferState) current,
                        null, null, checking, null, null, null, false, null, null, 0, 1019);
                if (state2.h(current, updated)) {
                    break;
                }
            }

            // Stored in checkJob so the next call to onRecipientChanged can reach it.
            this.checkJob = x6.w_2.t(ViewModelKt.getViewModelScope(this), null, null,
                    new RecipientCheckCoroutine(this, sanitized, null), 3);
        }
    }

    /** onRecipientChanged under the name the recipient field's callback calls. */
    public final void onRecipient(String raw) {
        onRecipientChanged(raw);
    }

    public final BigDecimal currentBalance() {
        // Unlike submitTransfer, which uses selectedCoin().balance, this reads the order data held
        // in market.orders.
        OrdersInfo target = (OrdersInfo) this.market.getOrders().getValue();
        BigDecimal balance;

        // Any missing step ends at ZERO below: no orders, no coin list, no matching symbol, no
        // pricePair, no second value, or parseDecimal returning null.
        if (target != null) {
            List orderCoins = target.coins;
            if (orderCoins != null) {
                Object found = null;
                for (Object o : (Iterable) orderCoins) {
                    if (u6.t_2.g(((OrderCoin) o).symbol,
                            ((TransferState) this.mutableState.getValue()).symbol, true)) {
                        found = o;
                        break;
                    }
                }
                OrderCoin matched = (OrderCoin) found;
                if (matched != null) {
                    PricePair price = matched.price;
                    if (price != null) {
                        String amount = price.sell;
                        if (amount != null) {
                            balance = PersianNumbersKt.parseDecimal(amount);
                            if (balance != null) {
                                return balance;
                            }
                        }
                    }
                }
            }
        }

        balance = BigDecimal.ZERO;
        m6.j.e(balance, "ZERO");
        return balance;
    }

    public final void submitTransfer(String password) {
        A6.W_2 state2 = mutableState;
        TransferState snapshot = (TransferState) state2.getValue();
        // A submit already in progress makes this call return at once, so a second tap does not
        // launch another job.
        if (snapshot.submitting) {
            return;
        }

        // When parseDecimal returns null the amount becomes ZERO, so it then fails the
        // positive-amount check below.
        BigDecimal amountValue = PersianNumbersKt.parseDecimal(snapshot.amount);
        if (amountValue == null) {
            amountValue = BigDecimal.ZERO;
        }

        CoinOption selected = selectedCoin();
        BigDecimal maxBalance = selected != null ? selected.balance : null;
        // With no matching coin the balance is ZERO, so any positive amount then fails.
        if (maxBalance == null) {
            maxBalance = BigDecimal.ZERO;
        }

        // Checks run in this order, and the first failure sets a fixed message: recipient Empty or
        // Invalid, Self, Missing, amount not above zero, amount above the coin balance. Any other
        // rcState, Checking included, goes on to the amount checks. For example, with a balance of
        // 5 an amount of 7 fails the last check, while 5 passes.
        String validationError;
        if (snapshot.rcState == RecipientStatus.Empty
                || snapshot.rcState == RecipientStatus.Invalid) {
            validationError = "\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647 "
                    + "\u06cc\u0627 \u0627\u06cc\u0645\u06cc\u0644 \u06af\u06cc\u0631\u0646\u062f\u0647 "
                    + "\u0631\u0627 \u062f\u0631\u0633\u062a \u0648\u0627\u0631\u062f "
                    + "\u06a9\u0646\u06cc\u062f";
        } else if (snapshot.rcState == RecipientStatus.Self) {
            validationError = "\u0627\u0645\u06a9\u0627\u0646 \u0627\u0646\u062a\u0642\u0627\u0644 "
                    + "\u0628\u0647 \u062d\u0633\u0627\u0628 \u062e\u0648\u062f\u062a\u0627\u0646 "
                    + "\u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f";
        } else if (snapshot.rcState == RecipientStatus.Missing) {
            validationError = "\u06a9\u0627\u0631\u0628\u0631\u06cc \u0628\u0627 \u0627\u06cc\u0646 "
                    + "\u0645\u0634\u062e\u0635\u0627\u062a \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f";
        } else if (amountValue.signum() <= 0) {
            validationError = "\u0645\u0642\u062f\u0627\u0631 \u0627\u0646\u062a\u0642\u0627\u0644 "
                    + "\u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f";
        } else if (amountValue.compareTo(maxBalance) > 0) {
            validationError = "\u0645\u0642\u062f\u0627\u0631 \u0627\u0632 \u0645\u0648\u062c\u0648\u062f\u06cc "
                    + "\u0628\u06cc\u0634\u062a\u0631 \u0627\u0633\u062a";
        } else {
            validationError = null;
        }

        // Flags 991 replace only error, leaving submitting as it was.
        if (validationError != null) {
            while (true) {
                Object current = state2.getValue();
                TransferState updated = TransferState.copy((TransferState) current,
                        null, null, null, null, null, validationError, false, null, null, 0, 991);
                if (state2.h(current, updated)) {
                    break;
                }
            }
        } else {
            // Flags 959 set only submitting to true; error keeps whatever value it had before.
            while (true) {
                Object current = state2.getValue();
                TransferState updated = TransferState.copy((TransferState) current,
                        null, null, null, null, null, null, true, null, null, 0, 959);
                if (state2.h(current, updated)) {
                    break;
                }
            }

            // The job receives the snapshot read before submitting was set, along with the parsed
            // amount and the password.
            x6.w_2.t(ViewModelKt.getViewModelScope(this), null, null,
                    new TransferSubmitCoroutine(this, snapshot, amountValue, password, null), 3);
        }
    }

    static {
        Companion = new TransferViewModelCompanion();

        phonePattern = new u6.k_2("^09\\d{9}$");
        emailPattern = new u6.k_2("^[^@\\s]+@[^@\\s]+\\.[^@\\s]{2,}$");
    }
}
