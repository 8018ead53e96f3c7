/*
 * Holds the wallet screen state: it combines wallet, order, catalog and dashboard data with
 * display preferences into one shared AssetUiState flow and drives reloads. The constructor wires
 * the flows, starts the market subscription and requests a first refresh, and onCleared ends that
 * subscription. The (loading, refreshing, error) triple in _state feeds the combine and is updated
 * by refresh before a RefreshTask is launched. findUsdtPrice is static so the combiner can reuse
 * it for USDT conversions.
 */
package app.portfolio;

import A6.E_2;
import A6.L_2;
import A6.W_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.remote.DashboardRepository;
import app.remote.MarketDataRepository;
import app.session.UiPreferences;
import app.jalali.PersianNumbersKt;

import com.dallatia.app.data.model.OrderCoin;
import com.dallatia.app.data.model.OrdersInfo;
import com.dallatia.app.data.model.PricePair;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import kotlin.Triple;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class WalletViewModel extends ViewModel {
    public final MarketDataRepository market;
    public final DashboardRepository home;
    public final UiPreferences prefs;
    // (loading, refreshing, error)
    public final W_2 _state;
    /**
     * Starts empty and is the fourth of the four inputs to the wallet preferences.
     */
    public final W_2 _searchQuery;
    public final E_2 uiState;

    public WalletViewModel(MarketDataRepository market, DashboardRepository home, UiPreferences prefs) {
        super();
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(home, "home");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.market = market;
        this.home = home;
        this.prefs = prefs;
        // Starts as loading, not refreshing, with no error.
        this._state = A6.k_2.b(new Triple(Boolean.TRUE, Boolean.FALSE, null));
        this._searchQuery = A6.k_2.b("");
        PrefsCombiner prefsCombiner = new PrefsCombiner(5, null);
        Flow[] prefFlows = {prefs.hidden, prefs.usdt, prefs.hideSmall, this._searchQuery};
        A6.o_2 walletPrefsFlow = new A6.o_2(prefFlows, prefsCombiner, 2);
        PairCombiner pairCombiner = new PairCombiner(3, 0, null);
        E_2 dashboardFlow = home.dashboardFlow;
        A6.z_2 dashboardWithPrefs = new A6.z_2(dashboardFlow, walletPrefsFlow, pairCombiner);
        WalletStateCombiner walletStateCombiner = new WalletStateCombiner(this, null, 0);
        E_2 walletsFlow = market.walletsFlow;
        Flow[] stateFlows = {this._state, walletsFlow, market.ordersFlow, market.catalogFlow, dashboardWithPrefs};
        A6.o_2 combined = new A6.o_2(stateFlows, walletStateCombiner, 3);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted started = L_2.a(5000L, 2);
        AssetUiState.Companion.getClass();
        // The initial state's loading flag is true only when walletsFlow.S holds null; the lists
        // start empty and the search query starts blank.
        boolean walletsMissing = walletsFlow.S.getValue() == null;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.uiState = A6.k_2.j(combined, scope, started, new AssetUiState(walletsMissing, false, null, emptyList, null, null, emptyList, 0, false, false, false, ""));
        // The subscription starts with the view model and is released only in onCleared.
        market.subscribe();
        refresh(true);
    }

    /**
     * Searches only coins, never digital entries, for the first symbol equal to USDT ignoring
     * case, and returns its parsed sell price. It returns null when the orders, the coin list, a
     * USDT entry, its price pair or its sell value is missing.
     */
    public static BigDecimal findUsdtPrice(OrdersInfo ordersInfo) {
        BigDecimal decimal = null;
        if (ordersInfo != null) {
            List coins = ordersInfo.coins;
            if (coins != null) {
                Iterator iterator = ((Iterable) coins).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!StringsKt.equals(((OrderCoin) found).symbol, "USDT", true));
                OrderCoin coin = (OrderCoin) found;
                if (coin != null) {
                    PricePair price = coin.price;
                    if (price != null) {
                        String sell = price.sell;
                        if (sell != null) {
                            decimal = PersianNumbersKt.parseDecimal(sell);
                        }
                        return decimal;
                    }
                }
                return decimal;
            }
        }
        return decimal;
    }

    @Override
    public final void onCleared() {
        market.unsubscribe();
    }

    public final void refresh(boolean stale) {
        W_2 state = this._state;
        // A call returns early while the refreshing flag is set. A stale call sets that flag to
        // false, so it never blocks a later call, while refresh(false) sets it and blocks further
        // calls for as long as it stays set.
        if (((Boolean) ((Triple) state.getValue()).getSecond()).booleanValue()) {
            return; // قبلی هنوز تمام نشده
        }
        // The loading flag is kept and any earlier error is cleared before the task is launched.
        Triple triple = new Triple(((Triple) state.getValue()).getFirst(), Boolean.valueOf(!stale), null);
        state.j(null, triple);
        x6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, new RefreshTask(this, stale, null), 3);
    }
}
