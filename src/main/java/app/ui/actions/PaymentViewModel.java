package app.ui.actions;

import java.util.ArrayList;
import java.util.Iterator;

import app.datepicker.MarketUtils;
import app.remote.MarketDataRepository;
import app.remote.WalletRemoteSource;
import app.ui.wallet.CoinOption;

/**
 * View model for a payment-request screen. Its state starts as a NewPayUiState with the default
 * symbol and is exposed as uiState, and repoFlow is the repository's payRequestsFlow. The
 * constructor starts ObserveRepoCoroutine and CheckIdleStateCoroutine as soon as the object is
 * built.
 */
public final class PaymentViewModel extends androidx.lifecycle.c0_2 {
    public final WalletRemoteSource repo;
    public final MarketDataRepository market;
    public final A6.W_2<NewPayUiState> mutableState;
    public final A6.E_2 uiState;
    public final A6.E_2 repoFlow;

    public PaymentViewModel(WalletRemoteSource repo, MarketDataRepository market) {
        super();
        app.collections2.Intrinsics.f(repo, "repo");
        app.collections2.Intrinsics.f(market, "market");
        this.repo = repo;
        this.market = market;
        // Mask 63 sets bit 1, so the null symbol is replaced with "USDT" and no null check fails.
        this.mutableState = A6.k_2.b(new NewPayUiState(null, 63));
        this.uiState = new A6.E_2(this.mutableState);
        this.repoFlow = new A6.E_2(repo.getPayRequestsFlow());
        x6.w_2.t(androidx.lifecycle.X_2.l(this), null, null, new ObserveRepoCoroutine(this, null), 3);
        x6.w_2.t(androidx.lifecycle.X_2.l(this), null, null, new CheckIdleStateCoroutine(this, null), 3);
    }

    // Coins other than IRT
    public final ArrayList nonIrtItems() {
        // The result of coinOptions is cast to Iterable, and each element is later cast to
        // CoinOption. Any other type throws ClassCastException.
        Iterable coins = (Iterable) MarketUtils.buildMarketItems(this.market);
        ArrayList items = new ArrayList();
        Iterator it = coins.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            // Elements whose symbol matches "IRT" under this check are dropped. The rest are added
            // in iteration order, so an empty market gives an empty list.
            if (!u6.t_2.g(((CoinOption) element).symbol, "IRT", true)) {
                items.add(element);
            }
        }
        return items;
    }
}
