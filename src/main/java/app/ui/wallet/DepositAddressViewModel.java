/*
 * Keeps the deposit screen state for one coin symbol in a state flow that is also wrapped as
 * uiState. The constructor picks the symbol, seeds a loading state, runs refreshDeposit and starts
 * two more jobs, RefreshIfEmpty and ReloadIfIdle. refreshDeposit shows cached info at once when
 * there is any, then starts an UpdateDepositAddress job that replaces any earlier one.
 */
package app.ui.wallet;

import com.dallatia.app.data.model.CryptoDepositInfo;

import java.util.ArrayList;
import java.util.Locale;

import app.datepicker.MarketUtils;
import app.remote.MarketDataRepository;
import app.remote.WalletRepository;

public final class DepositAddressViewModel extends androidx.lifecycle.c0_2 {
    /**
     * Holds only the latest refresh job; refreshDeposit passes the previous one to f(null) before
     * storing the new one.
     */
    public x6.m0_2 loadJob;
    public final WalletRepository repo;
    public final MarketDataRepository market;
    public final A6.W_2<DepositCryptoUiState> state;
    public final A6.E_2 uiState;

    public DepositAddressViewModel(WalletRepository walletRepository, MarketDataRepository marketDataRepository, String str) {
        super();
        m6.j.f(walletRepository, "repo");
        m6.j.f(marketDataRepository, "market");
        this.repo = walletRepository;
        this.market = marketDataRepository;
        String symbol;
        if (str != null) {
            // Locale.ROOT gives the same result on every device locale, so "btc" becomes "BTC"
            // wherever it runs.
            symbol = str.toUpperCase(Locale.ROOT);
        } else {
            symbol = MarketUtils.pickQuoteAsset(marketDataRepository, true);
        }
        this.state = A6.k_2.b(new DepositCryptoUiState(symbol, true, null, null, null, false));
        this.uiState = new A6.E_2(this.state);
        // state must be assigned before this call, because refreshDeposit reads it at once.
        refreshDeposit();
        x6.w_2.t(androidx.lifecycle.X_2.l(this), null, null, new RefreshIfEmpty(this, null), 3);
        x6.w_2.t(androidx.lifecycle.X_2.l(this), null, null, new ReloadIfIdle(this, null), 3);
    }

    /**
     * Builds a new list on each call, holding the market's coin options that have canDeposit set,
     * in their original order; it is empty when none do.
     */
    public final ArrayList getEnabledNetworks() {
        Iterable iterableB = (Iterable) MarketUtils.buildMarketItems(this.market);
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : iterableB) {
            if (((CoinOption) obj).canDeposit) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public final void refreshDeposit() {
        x6.f0_2 previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.f(null);
        }
        A6.W_2 stateFlow = this.state;
        String symbol = ((DepositCryptoUiState) stateFlow.getValue()).symbol;
        Object value;
        DepositCryptoUiState depositCryptoUiState;
        CryptoDepositInfo info;
        // Mark loading only when no info is known yet, falling back to the cached result
        do {
            value = stateFlow.getValue();
            depositCryptoUiState = (DepositCryptoUiState) value;
            info = depositCryptoUiState.info;
            if (info == null) {
                WalletRepository.Companion.getClass();
                String cacheKey = WalletRepository.Companion.currencyKey(symbol);
                info = (CryptoDepositInfo) this.repo.getCachedResult(cacheKey);
            }
        } while (!stateFlow.h(value, DepositCryptoUiState.copy(depositCryptoUiState, info == null, null, info, null, false, 49)));
        // The job captures the symbol that was read before the loop.
        this.loadJob = x6.w_2.t(androidx.lifecycle.X_2.l(this), null, null, new UpdateDepositAddress(this, symbol, null), 3);
    }

    /** Shows another coin: its state starts over (loading, nothing known) and its info loads. */
    public final void pickCoin(String symbol) {
        m6.j.f(symbol, "symbol");
        this.state.setValue(new DepositCryptoUiState(symbol.toUpperCase(Locale.ROOT), true, null, null, null, false));
        refreshDeposit();
    }

    /** Picks the network whose address is shown. */
    public final void pickNetwork(long networkId) {
        A6.W_2 stateFlow = this.state;
        while (true) {
            Object value = stateFlow.getValue();
            // Mask 47 keeps every field but networkId.
            if (stateFlow.h(value, DepositCryptoUiState.copy((DepositCryptoUiState) value, false, null, null, Long.valueOf(networkId), false, 47))) {
                return;
            }
        }
    }
}
