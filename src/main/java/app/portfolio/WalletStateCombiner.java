/*
 * Turns the latest values of several flows into one screen state, in one of two modes chosen by
 * the mode number given at construction. In mode 0 the owner is a WalletViewModel. Wallet
 * balances, order prices, the coin catalog, the dashboard and the wallet display preferences
 * become an AssetUiState with a per-asset list, totals and pie-chart slices. In any other mode the
 * owner is a SessionManager, and local home state, the dashboard, top coins and two view triples
 * become a HomeUi. Each invoke call copies its arguments into the fields of a new instance, then
 * runs invokeSuspend on that instance, which reads them back.
 */
package app.portfolio;

import A6.W_2;

import app.api.ApiError;
import app.datepicker.StatusChecks;
import app.offers.CurrencyType;
import app.offers.HomeLocalState;
import app.offers.HomeTab;
import app.offers.HomeUi;
import app.session.DeepLinkRouter;
import app.session.SessionManager;
import app.jalali.PersianNumbersKt;

import com.dallatia.app.data.model.Balances;
import com.dallatia.app.data.model.CatalogCoin;
import com.dallatia.app.data.model.CryptoWallet;
import com.dallatia.app.data.model.Dashboard;
import com.dallatia.app.data.model.FiatWallet;
import com.dallatia.app.data.model.KycSummary;
import com.dallatia.app.data.model.OrderCoin;
import com.dallatia.app.data.model.OrdersInfo;
import com.dallatia.app.data.model.PricePair;
import com.dallatia.app.data.model.TopCoin;
import com.dallatia.app.data.model.User;
import com.dallatia.app.data.model.WalletsOverview;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serves as the six-argument transform of a combine step: five latest flow values plus the
 * continuation.
 */
public final class WalletStateCombiner extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * L$0 through L$4 carry the five inputs of one call from invoke to invokeSuspend, and their
     * meaning depends on the mode: L$0 is the load-state triple in mode 0 and the market triple
     * otherwise.
     */
    public /* synthetic */ Triple L$0;
    public /* synthetic */ Object L$1;
    public /* synthetic */ Object L$2;
    public /* synthetic */ Object L$3;
    public /* synthetic */ Serializable L$4;
    /**
     * Selects the branch in both invoke and invokeSuspend: 0 builds the wallet state, and any
     * other value builds the home state.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Cast to WalletViewModel in mode 0 and to SessionManager otherwise, so the owner passed to
     * the constructor must match the mode number.
     */
    public final Object this$0;

    public WalletStateCombiner(Object owner, Continuation continuation, int i) {
        // Arity 6 matches the six parameters of invoke.
        super(6, continuation);
        this.$r8$classId = i;
        this.this$0 = owner;
    }

    @Override // kotlin.jvm.functions.Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Builds a fresh combiner with the same owner and mode on every call, so repeated
        // emissions never share the L$ fields of this instance.
        switch (this.$r8$classId) {
            case 0:
                Triple loadState = (Triple) obj;
                WalletsOverview walletsOverview = (WalletsOverview) obj2;
                OrdersInfo ordersInfo = (OrdersInfo) obj3;
                Map catalog = (Map) obj4;
                Pair dashboardAndPrefs = (Pair) obj5;
                Continuation continuation = (Continuation) obj6;
                WalletStateCombiner walletStateCombiner = new WalletStateCombiner((WalletViewModel) this.this$0, continuation, 0);
                walletStateCombiner.L$0 = loadState;
                walletStateCombiner.L$1 = walletsOverview;
                walletStateCombiner.L$2 = ordersInfo;
                walletStateCombiner.L$3 = catalog;
                walletStateCombiner.L$4 = dashboardAndPrefs;
                return walletStateCombiner.invokeSuspend(Unit.INSTANCE);
            default:
                HomeLocalState homeLocalState = (HomeLocalState) obj;
                Dashboard dashboard = (Dashboard) obj2;
                List list = (List) obj3;
                Triple marketState = (Triple) obj4;
                Triple viewState = (Triple) obj5;
                Continuation continuation2 = (Continuation) obj6;
                WalletStateCombiner walletStateCombiner2 = new WalletStateCombiner((SessionManager) this.this$0, continuation2, 1);
                walletStateCombiner2.L$1 = homeLocalState;
                walletStateCombiner2.L$2 = dashboard;
                walletStateCombiner2.L$3 = list;
                // marketState goes into L$0 here and invokeSuspend reads it back from L$0, so the
                // field assignments on both sides must stay in step.
                walletStateCombiner2.L$0 = marketState;
                walletStateCombiner2.L$4 = viewState;
                return walletStateCombiner2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                // Rethrows if the resumed value is a failure; on the normal path the argument is
                // Unit and is not used further.
                ResultKt.throwOnFailure(obj);
                Triple loadState = this.L$0;
                WalletsOverview walletsOverview = (WalletsOverview) this.L$1;
                OrdersInfo ordersInfo = (OrdersInfo) this.L$2;
                Map map = (Map) this.L$3;
                Pair dashboardAndPrefs = (Pair) this.L$4;
                Dashboard dashboard = (Dashboard) dashboardAndPrefs.getFirst();
                WalletPrefs walletPrefs = (WalletPrefs) dashboardAndPrefs.getSecond();
                EmptyList emptyList = EmptyList.INSTANCE;
                WalletViewModel walletViewModel = (WalletViewModel) this.this$0;
                List list;
                // Without a wallet overview no asset list is built, and the displayed total later
                // falls back to the dashboard.
                if (walletsOverview != null) {
                    walletViewModel.getClass();
                    List coins = ordersInfo != null ? ordersInfo.coins : null;
                    List digital = ordersInfo != null ? ordersInfo.digital : null;
                    // Coins and digital entries are merged into one lookup keyed by upper-cased
                    // symbol. Digital entries are inserted after coins, so a digital entry with
                    // the same symbol replaces the coin entry.
                    List plus = CollectionsKt.plus((Collection) (coins == null ? emptyList : coins), (Iterable) (digital == null ? emptyList : digital));
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(plus, 10));
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                    for (Object next : plus) {
                        String upperCase = ((OrderCoin) next).symbol.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        linkedHashMap.put(upperCase, next);
                    }
                    BigDecimal findUsdtPrice = WalletViewModel.findUsdtPrice(ordersInfo);
                    ArrayList createListBuilder = new ArrayList();
                    FiatWallet fiatWallet = walletsOverview.fiat;
                    // For the fiat row, a null from parseDecimal makes the balance zero, and a
                    // null available amount falls back to the balance, which makes the locked part
                    // zero.
                    BigDecimal parseDecimal = PersianNumbersKt.parseDecimal(fiatWallet.balance);
                    if (parseDecimal == null) {
                        parseDecimal = BigDecimal.ZERO;
                    }
                    BigDecimal parseDecimal2 = PersianNumbersKt.parseDecimal(fiatWallet.available);
                    if (parseDecimal2 == null) {
                        parseDecimal2 = parseDecimal;
                    }
                    Intrinsics.checkNotNull(parseDecimal);
                    Intrinsics.checkNotNull(parseDecimal2);
                    // The locked amount is balance minus available, floored at zero: balance 1000
                    // with available 800 gives 200, while available 1200 gives 0.
                    BigDecimal max = parseDecimal.subtract(parseDecimal2).max(BigDecimal.ZERO);
                    Intrinsics.checkNotNullExpressionValue(max, "max(...)");
                    BigDecimal bigDecimal = null;
                    // The fiat USDT equivalent exists only for a positive USDT price and is
                    // truncated to two decimals: 1000 at a price of 50000 gives 0.02. A null, zero
                    // or negative price leaves it null.
                    if (findUsdtPrice != null) {
                        BigDecimal bigDecimal2 = findUsdtPrice.signum() > 0 ? findUsdtPrice : null;
                        if (bigDecimal2 != null) {
                            bigDecimal = parseDecimal.divide(bigDecimal2, 2, RoundingMode.DOWN);
                        }
                    }
                    // The fiat row is always added first, so the list is never empty once an
                    // overview exists. It has no prices, change or color, and all four action
                    // flags are true.
                    createListBuilder.add(new Asset("IRT", "\u062A\u0648\u0645\u0627\u0646", parseDecimal, parseDecimal2, max, parseDecimal, bigDecimal, null, null, null, true, true, null, true, true));
                    for (CryptoWallet cryptoWallet : (List<CryptoWallet>) walletsOverview.crypto) {
                        BigDecimal parseDecimal3 = PersianNumbersKt.parseDecimal(cryptoWallet.balance);
                        if (parseDecimal3 == null) {
                            parseDecimal3 = BigDecimal.ZERO;
                        }
                        // Crypto wallets whose balance is zero, negative, or null from
                        // parseDecimal are left out of the list entirely.
                        if (parseDecimal3.signum() > 0) {
                            BigDecimal parseDecimal4 = PersianNumbersKt.parseDecimal(cryptoWallet.available);
                            if (parseDecimal4 == null) {
                                parseDecimal4 = parseDecimal3;
                            }
                            String symbol2 = cryptoWallet.symbol;
                            String upperCase2 = symbol2.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                            // A symbol with no order entry, or an entry without a price pair, gets
                            // a null sell price and is therefore valued at zero, but it is still
                            // listed.
                            OrderCoin orderCoin = (OrderCoin) linkedHashMap.get(upperCase2);
                            PricePair price;
                            String sellPrice;
                            if (orderCoin != null && (price = orderCoin.price) != null) {
                                sellPrice = price.sell;
                            } else {
                                sellPrice = null;
                            }
                            BigDecimal parseDecimal5 = PersianNumbersKt.parseDecimal(sellPrice);
                            if (parseDecimal5 == null) {
                                parseDecimal5 = BigDecimal.ZERO;
                            }
                            Intrinsics.checkNotNull(parseDecimal5);
                            // The toman value is balance times sell price, truncated to a whole
                            // number: 0.5 at 2000000.7 is 1000000.35, which becomes 1000000.
                            BigDecimal multiply = parseDecimal3.multiply(parseDecimal5);
                            Intrinsics.checkNotNullExpressionValue(multiply, "multiply(...)");
                            BigDecimal scale = multiply.setScale(0, RoundingMode.DOWN);
                            String upperCase3 = symbol2.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                            CatalogCoin catalogCoin = (CatalogCoin) map.get(upperCase3);
                            String upperCase4 = symbol2.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperCase4, "toUpperCase(...)");
                            // The display name is the catalog display name, and then the raw
                            // symbol (the wallet entry carries no name).
                            String nameFa = null;
                            if (nameFa == null) {
                                nameFa = catalogCoin != null ? catalogCoin.getDisplayName() : null;
                                if (nameFa == null) {
                                    nameFa = symbol2;
                                }
                            }
                            // The locked amount is floored at zero, and an available amount null
                            // from parseDecimal makes it zero, as in the fiat row.
                            BigDecimal max2 = parseDecimal3.subtract(parseDecimal4).max(BigDecimal.ZERO);
                            Intrinsics.checkNotNullExpressionValue(max2, "max(...)");
                            Intrinsics.checkNotNull(scale);
                            BigDecimal bigDecimal3;
                            // USDT uses its own balance as its USDT value. Other coins divide the
                            // toman value by the USDT price to two decimals, so 1000000 / 50000
                            // gives 20.00, and they get null when no positive price is known.
                            if (symbol2.equalsIgnoreCase("USDT")) {
                                bigDecimal3 = parseDecimal3;
                            } else if (findUsdtPrice != null && findUsdtPrice.signum() > 0) {
                                bigDecimal3 = scale.divide(findUsdtPrice, 2, RoundingMode.DOWN);
                            } else {
                                bigDecimal3 = null;
                            }
                            // Buy and sell prices appear only while the matching status is active
                            // and a price pair exists, and the change is hidden for a disabled
                            // coin.
                            String buy = (orderCoin == null || !StatusChecks.isActive(orderCoin.buyStatus) || orderCoin.price == null) ? null : orderCoin.price.buy;
                            String sell = (orderCoin == null || !StatusChecks.isActive(orderCoin.sellStatus) || orderCoin.price == null) ? null : orderCoin.price.sell;
                            String change = (orderCoin == null || orderCoin.isInactive()) ? null : orderCoin.change;
                            // The buy and sell flags are true when the symbol has no order entry;
                            // otherwise they follow the matching status.
                            boolean z = orderCoin == null || StatusChecks.isActive(orderCoin.buyStatus);
                            boolean z1 = orderCoin == null || StatusChecks.isActive(orderCoin.sellStatus);
                            createListBuilder.add(new Asset(upperCase4, nameFa, parseDecimal3, parseDecimal4, max2, scale, bigDecimal3, buy, sell, change, cryptoWallet.depositEnabled, cryptoWallet.withdrawEnabled, catalogCoin != null ? catalogCoin.color : null, z, z1));
                        }
                    }
                    // تومان اول، بقیه مرتب‌شده
                    list = CollectionsKt.plus((Collection) CollectionsKt.listOf(CollectionsKt.first((List) createListBuilder)), (Iterable) CollectionsKt.sortedWith(CollectionsKt.drop(createListBuilder, 1), new SortKeySelector(0)));
                } else {
                    // With no overview the asset list is empty, which makes the summed total below
                    // zero.
                    list = emptyList;
                }
                // The total sums valueToman over the whole list, fiat row included.
                Iterable iterable = (Iterable) list;
                BigDecimal bigDecimal4 = BigDecimal.ZERO;
                for (Asset asset : (Iterable<Asset>) iterable) {
                    Intrinsics.checkNotNull(bigDecimal4);
                    bigDecimal4 = bigDecimal4.add(asset.valueToman);
                    Intrinsics.checkNotNullExpressionValue(bigDecimal4, "add(...)");
                }
                BigDecimal bigDecimal5 = bigDecimal4;
                walletViewModel.getClass();
                BigDecimal findUsdtPrice2 = WalletViewModel.findUsdtPrice(ordersInfo);
                // Loading shows only while the load flag is set and no wallet data exists yet. The
                // load error is likewise passed on only without wallet data, so present wallets
                // suppress both.
                boolean z2 = ((Boolean) loadState.getFirst()).booleanValue() && walletsOverview == null;
                boolean booleanValue = ((Boolean) loadState.getSecond()).booleanValue();
                ApiError apiError = walletsOverview == null ? (ApiError) loadState.getThird() : null;
                BigDecimal parseDecimal6;
                // With wallets, the displayed total is the computed sum. Without them it is the
                // dashboard's parsed totalToman, which stays null if the dashboard, its balances
                // or that field is missing.
                if (walletsOverview != null) {
                    parseDecimal6 = bigDecimal5;
                } else {
                    Balances balances;
                    String totalToman;
                    if (dashboard != null && (balances = dashboard.balances) != null) {
                        totalToman = balances.totalToman;
                    } else {
                        totalToman = null;
                    }
                    parseDecimal6 = PersianNumbersKt.parseDecimal(totalToman);
                }
                // The USDT total always divides the computed sum, never the dashboard fallback, by
                // a positive USDT price to two decimals; it is null without such a price.
                BigDecimal bigDecimal6 = findUsdtPrice2 != null ? findUsdtPrice2.signum() > 0 ? bigDecimal5.divide(findUsdtPrice2, 2, RoundingMode.DOWN) : null : null;
                Intrinsics.checkNotNull(bigDecimal5);
                List list2;
                // Slices are built only for a positive total, which also keeps the percentage
                // divisions below from dividing by zero.
                if (bigDecimal5.signum() <= 0) {
                    list2 = emptyList;
                } else {
                    // Only assets with a positive toman value take part. The order given by
                    // SortKeySelector(1) decides which three get their own slice, and the values
                    // of all the rest are summed into one extra slice.
                    ArrayList positiveAssets = new ArrayList();
                    for (Object item : iterable) {
                        if (((Asset) item).valueToman.signum() > 0) {
                            positiveAssets.add(item);
                        }
                    }
                    Iterable sortedBy = (Iterable) CollectionsKt.sortedWith(positiveAssets, new SortKeySelector(1));
                    List take = CollectionsKt.take(sortedBy, 3);
                    BigDecimal bigDecimal7 = BigDecimal.ZERO;
                    for (Object obj2 : CollectionsKt.drop(sortedBy, 3)) {
                        Intrinsics.checkNotNull(bigDecimal7);
                        bigDecimal7 = bigDecimal7.add(((Asset) obj2).valueToman);
                        Intrinsics.checkNotNullExpressionValue(bigDecimal7, "add(...)");
                    }
                    Iterable<Asset> assets = (Iterable) take;
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(assets, 10));
                    for (Asset asset : assets) {
                        // Each share is value times 100 over the total, rounded half-up to one
                        // decimal: 250 of 1000 gives 25.0, and 1 of 3 gives 33.3.
                        arrayList2.add(new Slice(asset.nameFa, asset.symbol, asset.valueToman.multiply(new BigDecimal(100)).divide(bigDecimal5, 1, RoundingMode.HALF_UP).floatValue(), asset.color));
                    }
                    List others;
                    // The extra slice appears only when assets beyond the first three hold value,
                    // and it carries no symbol or color.
                    if (bigDecimal7.signum() > 0) {
                        others = CollectionsKt.listOf(new Slice("\u0633\u0627\u06CC\u0631", null, bigDecimal7.multiply(new BigDecimal(100)).divide(bigDecimal5, 1, RoundingMode.HALF_UP).floatValue(), null));
                    } else {
                        others = emptyList;
                    }
                    list2 = CollectionsKt.plus((Collection) arrayList2, (Iterable) others);
                }
                KycSummary kyc;
                int i2 = 0;
                // The KYC level stays 0 when the dashboard or its KYC summary is missing.
                if (dashboard != null && (kyc = dashboard.kyc) != null) {
                    i2 = kyc.getLevelValue();
                }
                AssetUiState.Companion.getClass();
                // The four display preferences pass through unchanged from the second element of
                // the dashboard pair.
                return new AssetUiState(z2, booleanValue, apiError, list, parseDecimal6, bigDecimal6, list2, i2, walletPrefs.hidden, walletPrefs.usdt, walletPrefs.hideSmall, walletPrefs.query);
            }
            default: {
                // From here on, the home screen state is built.
                ResultKt.throwOnFailure(obj);
                HomeLocalState homeLocalState2 = (HomeLocalState) this.L$1;
                Dashboard dashboard2 = (Dashboard) this.L$2;
                List list4 = (List) this.L$3;
                Triple marketState2 = this.L$0;
                Triple viewState2 = (Triple) this.L$4;
                boolean z4;
                // Home loading shows only on the first load with no dashboard, and only while
                // DeepLinkRouter.routingEnabled is false.
                if (homeLocalState2.firstLoad && dashboard2 == null) {
                    W_2 routingState = DeepLinkRouter.pendingLink;
                    z4 = !DeepLinkRouter.routingEnabled;
                } else {
                    z4 = false;
                }
                W_2 routingState = DeepLinkRouter.pendingLink;
                boolean routingEnabled = DeepLinkRouter.routingEnabled;
                boolean z6 = homeLocalState2.refreshing;
                // The stored error is surfaced only while no dashboard is available.
                ApiError apiError2 = dashboard2 == null ? homeLocalState2.error : null;
                User user;
                // The user comes from the dashboard when it has one, and otherwise from the
                // session manager.
                if (dashboard2 == null || (user = dashboard2.user) == null) {
                    user = ((SessionManager) this.this$0).getUser();
                }
                List list5;
                // When the third element of viewState is non-null, a top coin is kept only if that
                // list has an entry with the same upper-cased symbol. The kept copy takes
                // chartData and marketCap from that entry and everything else from the top coin,
                // and coins without a match are dropped. A null entry list keeps the top coins as
                // they are, and null top coins stay null.
                if (list4 != null) {
                    List extras = (List) viewState2.getThird();
                    if (extras != null) {
                        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(extras, 10));
                        LinkedHashMap extrasBySymbol = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                        // When two entries share a symbol, the later one overwrites the earlier in
                        // the lookup.
                        for (Object next : extras) {
                            String upperCase = ((TopCoin) next).symbol.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                            extrasBySymbol.put(upperCase, next);
                        }
                        ArrayList merged = new ArrayList();
                        for (TopCoin topCoin : (Iterable<TopCoin>) list4) {
                            String upperCase = topCoin.symbol.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                            TopCoin extra = (TopCoin) extrasBySymbol.get(upperCase);
                            TopCoin copy;
                            if (extra != null) {
                                String symbol = topCoin.symbol;
                                PricePair price = topCoin.price;
                                Intrinsics.checkNotNullParameter(symbol, "symbol");
                                Intrinsics.checkNotNullParameter(price, "price");
                                copy = new TopCoin(symbol, topCoin.name, topCoin.nameFa, topCoin.kind, topCoin.icon, topCoin.change, price, topCoin.buyStatus, topCoin.sellStatus);
                            } else {
                                copy = null;
                            }
                            if (copy != null) {
                                merged.add(copy);
                            }
                        }
                        list5 = merged;
                    } else {
                        list5 = list4;
                    }
                } else {
                    list5 = null;
                }
                List list7 = (List) viewState2.getThird();
                // A market error is flagged only when no top-coin list exists.
                boolean z5 = homeLocalState2.marketError && list4 == null;
                List list6 = (List) marketState2.getFirst();
                String str = (String) marketState2.getSecond();
                List list8 = (List) marketState2.getThird();
                boolean booleanValue2 = ((Boolean) viewState2.getFirst()).booleanValue();
                // The second flag of viewState picks USDT over toman as the display currency.
                CurrencyType currencyType = ((Boolean) viewState2.getSecond()).booleanValue() ? CurrencyType.Usdt : CurrencyType.Toman;
                HomeTab tab = homeLocalState2.tab;
                return new HomeUi(z4, routingEnabled, z6, apiError2, user, dashboard2, list5, list7, z5, list6, list8, str, booleanValue2, currencyType, tab);
            }
        }
    }
}
