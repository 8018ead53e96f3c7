/*
 * Builds the coin choices for transfers from three values read off MarketDataRepository (a catalog
 * map, orders info and a wallets overview), plus text-selection and error-code helpers.
 * buildMarketItems indexes wallets and order coins by upper-cased symbol, then walks symbols drawn
 * from the visible catalog entries and the order keys. For each symbol it merges amount, price,
 * name and transfer flags, preferring wallet data over order and catalog data. pickQuoteAsset
 * filters that merged list by direction and picks a preferred symbol.
 */
package app.datepicker;

import com.dallatia.app.data.model.CatalogCoin;
import com.dallatia.app.data.model.CryptoWallet;
import com.dallatia.app.data.model.OrderCoin;
import com.dallatia.app.data.model.OrdersInfo;
import com.dallatia.app.data.model.PricePair;
import com.dallatia.app.data.model.WalletsOverview;
import app.remote.MarketDataRepository;
import app.ui.wallet.CoinOption;
import app.ui.wallet.DescendingAmountComparator;
import app.api.ApiError;
import app.jalali.PersianNumbersKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class MarketUtils {
    /**
     * Keeps the options enabled for the requested direction, then returns the first one whose
     * symbol m6.j.a matches with the hardcoded literal; the whole list is rebuilt on every call.
     */
    public static final String pickQuoteAsset(MarketDataRepository market, boolean forDeposit) {
        Iterable<CoinOption> iterable = (Iterable)buildMarketItems(market);
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            CoinOption option = (CoinOption) obj;
            if (forDeposit ? option.canDeposit : option.canWithdraw) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        Object match = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (m6.j.a(((CoinOption) next).symbol, "USDT")) {
                match = next;
                break;
            }
        }
        CoinOption usdtOption = (CoinOption) match;
        if (usdtOption != null) {
            String str = usdtOption.symbol;
            if (str != null) {
                return str;
            }
        }
        // Without a match, the option chosen by Y5.l_2.z from the filtered list decides the
        // result, and the literal is returned only when that yields null.
        CoinOption firstOption = (CoinOption) Y5.l_2.z(arrayList);
        if (firstOption != null) {
            return firstOption.symbol;
        }
        return "USDT";
    }

    public static final List buildMarketItems(MarketDataRepository market) {
        Map catalog = (Map) market.getCatalog().getValue();
        OrdersInfo ordersInfo = (OrdersInfo) market.getOrders().getValue();
        WalletsOverview walletsOverview = (WalletsOverview) market.getWallets().getValue();
        List walletList;
        if (walletsOverview != null) {
            walletList = walletsOverview.crypto;
        } else {
            walletList = null;
        }
        // Y5.u_2.S stands in for a missing wallets or orders list, so the index loops never see
        // null.
        List emptyList = Y5.u_2.S;
        Iterable walletItems = (Iterable) (walletList == null ? emptyList : walletList);
        int walletCapacity = Y5.A_2.d(Y5.n_2.m(walletItems, 10));
        // The initial capacity comes from Y5.A_2.d and is never below 16.
        LinkedHashMap walletsBySymbol = new LinkedHashMap(walletCapacity < 16 ? 16 : walletCapacity);
        for (Object item : walletItems) {
            String upperCase = ((CryptoWallet) item).symbol.toUpperCase(Locale.ROOT);
            // Keys are upper-cased with Locale.ROOT, so "btc" and "BTC" collide; the later wallet
            // replaces the earlier value but keeps the first insertion position.
            walletsBySymbol.put(upperCase, item);
        }
        List orderList;
        if (ordersInfo != null) {
            orderList = ordersInfo.coins;
        } else {
            orderList = null;
        }
        Iterable orderItems = (Iterable) (orderList != null ? orderList : emptyList);
        int orderCapacity = Y5.A_2.d(Y5.n_2.m(orderItems, 10));
        LinkedHashMap ordersBySymbol = new LinkedHashMap(orderCapacity >= 16 ? orderCapacity : 16);
        for (Object item : orderItems) {
            String upperCase = ((OrderCoin) item).symbol.toUpperCase(Locale.ROOT);
            ordersBySymbol.put(upperCase, item);
        }
        ArrayList visibleCoins = new ArrayList();
        for (Object item : (Iterable) catalog.values()) {
            String hidden = ((CatalogCoin) item).isDisable;
            // A coin is dropped only when its hidden text is non-null and StringFlags.parseBoolean
            // accepts it; a null hidden value keeps the coin.
            boolean isHidden = hidden != null && StringFlags.parseBoolean(hidden);
            if (!isHidden) {
                visibleCoins.add(item);
            }
        }
        ArrayList catalogSymbols = new ArrayList(Y5.n_2.m(visibleCoins, 10));
        for (Object item : visibleCoins) {
            String upperCase = ((CatalogCoin) item).symbol.toUpperCase(Locale.ROOT);
            catalogSymbols.add(upperCase);
        }
        Iterable symbols = (Iterable) Y5.l_2.Q(Y5.l_2.T(Y5.l_2.J(catalogSymbols, (Iterable) ordersBySymbol.keySet())));
        ArrayList options = new ArrayList();
        for (String symbol : (Iterable<String>) symbols) {
            // The catalog is looked up by the upper-cased symbol, so a catalog key stored in
            // another case yields no catalog entry here.
            CatalogCoin catalogCoin = (CatalogCoin) catalog.get(symbol);
            OrderCoin orderCoin = (OrderCoin) ordersBySymbol.get(symbol);
            CoinOption option;
            // Symbols with neither a catalog nor an order entry produce no option.
            if (catalogCoin == null && orderCoin == null) {
                option = null;
            } else {
                CryptoWallet wallet = (CryptoWallet) walletsBySymbol.get(symbol);
                String amountText;
                // Amount precedence: wallet available, then wallet balance, then order amount; for
                // example, available null and balance "2.5" gives 2.5, and when parsing yields
                // null the amount becomes zero.
                if (wallet == null || (amountText = wallet.available) == null) {
                    CryptoWallet fallbackWallet = (CryptoWallet) walletsBySymbol.get(symbol);
                    if (fallbackWallet != null) {
                        amountText = fallbackWallet.balance;
                    } else {
                        amountText = null;
                    }
                    if (amountText == null) {
                        if (orderCoin != null) {
                            amountText = orderCoin.balance;
                        } else {
                            amountText = null;
                        }
                    }
                }
                BigDecimal amount = PersianNumbersKt.parseDecimal(amountText);
                if (amount == null) {
                    amount = BigDecimal.ZERO;
                }
                PricePair prices;
                String priceText;
                if (orderCoin != null && (prices = orderCoin.price) != null) {
                    priceText = prices.sell;
                } else {
                    priceText = null;
                }
                BigDecimal price = PersianNumbersKt.parseDecimal(priceText);
                if (price == null) {
                    price = BigDecimal.ZERO;
                }
                String displayName;
                if (catalogCoin == null || (displayName = catalogCoin.getDisplayName()) == null) {
                    String orderName;
                    if (orderCoin != null) {
                        orderName = orderCoin.name;
                    } else {
                        orderName = null;
                    }
                    displayName = orderName == null ? symbol : orderName;
                }
                BigDecimal total = amount.multiply(price);
                // The value is truncated toward zero to whole units; for example, 2.5 × 3.9 = 9.75
                // becomes 9, and -9.75 becomes -9.
                BigDecimal roundedTotal = total.setScale(0, RoundingMode.DOWN);
                CryptoWallet depositWallet = (CryptoWallet) walletsBySymbol.get(symbol);
                boolean depositEnabled;
                // A wallet's boolean wins; otherwise the catalog's text flag is parsed, and a
                // missing flag or missing catalog entry counts as enabled.
                if (depositWallet != null) {
                    depositEnabled = depositWallet.depositEnabled;
                } else if (catalogCoin != null) {
                    String depositFlag = catalogCoin.deposit;
                    if (depositFlag != null) {
                        depositEnabled = StringFlags.parseBoolean(depositFlag);
                    } else {
                        depositEnabled = true;
                    }
                } else {
                    depositEnabled = true;
                }
                CryptoWallet withdrawWallet = (CryptoWallet) walletsBySymbol.get(symbol);
                boolean withdrawEnabled;
                if (withdrawWallet != null) {
                    withdrawEnabled = withdrawWallet.withdrawEnabled;
                } else if (catalogCoin != null) {
                    String withdrawFlag = catalogCoin.withdraw;
                    if (withdrawFlag != null) {
                        withdrawEnabled = StringFlags.parseBoolean(withdrawFlag);
                    } else {
                        withdrawEnabled = true;
                    }
                } else {
                    withdrawEnabled = true;
                }
                option = new CoinOption(symbol, displayName, amount, roundedTotal, depositEnabled, withdrawEnabled);
            }
            if (option != null) {
                options.add(option);
            }
        }
        DescendingAmountComparator comparator = new DescendingAmountComparator();
        s1.C_2 baseComparator = new s1.C_2(comparator, 3);
        return Y5.l_2.M(options, new s1.C_2(baseComparator, 2));
    }

    public static final A1.g_2 getSelectedText(G1.A_2 tfValue) {
        A1.g_2 text = tfValue.a;
        long selection = tfValue.b;
        // Both bounds are taken from the packed selection long through A1.P_2.e and A1.P_2.d.
        return text.subSequence(A1.P_2.e(selection), A1.P_2.d(selection));
    }

    public static final A1.g_2 getTextAfterCursor(G1.A_2 tfValue, int i) {
        A1.g_2 text = tfValue.a;
        long selection = tfValue.b;
        // The end is clamped to the text length; for example, with length 10, offset 7 and i = 5,
        // the call is subSequence(7, 10).
        return text.subSequence(A1.P_2.d(selection), Math.min(A1.P_2.d(selection) + i, tfValue.a.S.length()));
    }

    public static final A1.g_2 getTextBeforeCursor(G1.A_2 tfValue, int i) {
        A1.g_2 text = tfValue.a;
        long selection = tfValue.b;
        // The start is clamped at 0; for example, with offset 2 and i = 5, the call is
        // subSequence(0, 2).
        return text.subSequence(Math.max(0, A1.P_2.e(selection) - i), A1.P_2.e(selection));
    }

    public static final boolean isTransferDisabled(ApiError apiError) {
        // A null apiError passes null as the code to both comparisons.
        if (m6.j.a(apiError != null ? apiError.code : null, "DEPOSIT_DISABLED")) {
            return true;
        }
        return m6.j.a(apiError != null ? apiError.code : null, "WITHDRAW_DISABLED");
    }
}
