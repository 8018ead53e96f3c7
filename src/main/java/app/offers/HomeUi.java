/*
 * Immutable snapshot of what the home screen shows, with field-wise equals, hashCode and toString.
 * Besides holding the values, it derives two results. totalAssets adds the USDT balance to the
 * fiat balance converted at the first USDT coin's sell price. marketCoinsForTab filters and orders
 * the coin list for the selected tab. changePercent is the shared parse of a coin's change string,
 * also used by CoinValueComparator, and it counts a missing value as zero.
 */
package app.offers;

import com.dallatia.app.data.model.Balances;
import com.dallatia.app.data.model.Dashboard;
import com.dallatia.app.data.model.PricePair;
import com.dallatia.app.data.model.TopCoin;
import com.dallatia.app.data.model.User;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.jalali.PersianNumbersKt;

import app.api.ApiError;

public final class HomeUi {
    public final List alerts;
    public final List banners;
    public final List coins;
    public final ApiError error;
    public final boolean firstLoad;
    public final boolean guest;
    public final boolean hidden;
    public final List market;
    public final boolean marketError;
    public final String popup;
    public final boolean refreshing;
    public final CurrencyType unit;
    public final HomeTab tab;
    public final Dashboard dashboard;
    public final User user;

    /**
     * The boolean parameters z6 to z10 map to firstLoad, guest, refreshing, marketError and hidden
     * as assigned below. Callers must follow this parameter order, not the order of the field
     * declarations.
     */
    public HomeUi(boolean z6, boolean z7, boolean z8, ApiError apiError, User user, Dashboard dashboard, List list, List list2, boolean z9, List list3, List list4, String str, boolean z10, CurrencyType currencyType, HomeTab homeTab) {
        m6.j.f(list3, "alerts");
        m6.j.f(list4, "banners");
        m6.j.f(currencyType, "unit");
        m6.j.f(homeTab, "tab");
        this.firstLoad = z6;
        this.guest = z7;
        this.refreshing = z8;
        this.error = apiError;
        this.user = user;
        this.dashboard = dashboard;
        this.coins = list;
        this.market = list2;
        this.marketError = z9;
        this.alerts = list3;
        this.banners = list4;
        this.popup = str;
        this.hidden = z10;
        this.unit = currencyType;
        this.tab = homeTab;
    }

    /**
     * When parseDecimal returns null, the change counts as zero. Such a coin then sorts as
     * unchanged and falls out of both the rising and the falling tab.
     */
    public static final BigDecimal changePercent(TopCoin topCoin) {
        BigDecimal parseDecimal = PersianNumbersKt.parseDecimal(topCoin.change);
        return parseDecimal == null ? BigDecimal.ZERO : parseDecimal;
    }

    /**
     * Returns null when the dashboard or its balances are absent. Otherwise it returns the USDT
     * balance plus the fiat amount divided by the USDT sell price, with each missing part counted
     * as zero. Example: usdt 10, fiat 1000000 and sell 500000 give 10 + 2.00 = 12.00.
     */
    public final BigDecimal totalAssets() {
        // bigDecimal first carries the USDT price found in coins, then the final sum.
        BigDecimal bigDecimal = null;
        Dashboard dashboard = this.dashboard;
        if (dashboard != null) {
            Balances balances = dashboard.balances;
            if (balances != null) {
                BigDecimal bigDecimal6 = PersianNumbersKt.parseDecimal(balances.cryptoUsdt);
                if (bigDecimal6 == null) {
                    bigDecimal6 = BigDecimal.ZERO;
                }
                BigDecimal parseDecimal2 = PersianNumbersKt.parseDecimal(balances.fiat.balance);
                if (parseDecimal2 == null) {
                    parseDecimal2 = BigDecimal.ZERO;
                }
                List list = this.coins;
                // Without a coin list the price stays null, so the fiat part becomes zero.
                if (list != null) {
                    // sell price of the first USDT coin
                    Iterator it2 = list.iterator();
                    Object next;
                    do {
                        if (!it2.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it2.next();
                    } while (!u6.t_2.g(((TopCoin) next).symbol, "USDT", true));
                    TopCoin topCoin = (TopCoin) next;
                    if (topCoin != null) {
                        PricePair pricePair = topCoin.price;
                        if (pricePair != null) {
                            String str3 = pricePair.sell;
                            if (str3 != null) {
                                bigDecimal = PersianNumbersKt.parseDecimal(str3);
                            }
                        }
                    }
                }
                BigDecimal bigDecimal4;
                // Only a positive price is used as the divisor, so a zero or missing price cannot
                // cause a division by zero. The quotient keeps two decimals rounded toward zero,
                // so 1000 / 300 gives 3.33.
                if (bigDecimal != null && bigDecimal.signum() > 0) {
                    bigDecimal4 = parseDecimal2.divide(bigDecimal, 2, RoundingMode.DOWN);
                } else {
                    bigDecimal4 = BigDecimal.ZERO;
                }
                m6.j.c(bigDecimal6);
                m6.j.c(bigDecimal4);
                // The sum takes the larger scale of its two operands.
                bigDecimal = bigDecimal6.add(bigDecimal4);
                m6.j.e(bigDecimal, "add(...)");
            }
        }
        return bigDecimal;
    }

    /**
     * The coin list falls back to coins when market is null or empty. When neither list exists,
     * the fixed Y5.u_2.S is returned. Tab ordinal 0 keeps non-digital coins, 1 and 2 keep
     * non-digital coins with positive or negative change, and 3 keeps only digital coins. Any
     * other ordinal throws C6.y. The chosen collection is then passed with 8 to Y5.l_2.N.
     */
    public final List marketCoinsForTab() {
        // the market list when it has items, else the home coins
        List list = this.market;
        if (list == null || list.isEmpty()) {
            list = this.coins;
            if (list == null) {
                return Y5.u_2.S;
            }
        }
        Collection collection;
        // The ordinals tie this switch to the declaration order of HomeTab, so reordering its
        // constants changes which filter each tab gets.
        int ordinal = this.tab.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new C6.y(0);
                    }
                    ArrayList arrayList = new ArrayList();
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (m6.j.a(((TopCoin) next).kind, "digital")) {
                            arrayList.add(next);
                        }
                    }
                    collection = arrayList;
                } else {
                    // falling coins, most negative change first
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it3 = list.iterator();
                    while (it3.hasNext()) {
                        Object next2 = it3.next();
                        TopCoin topCoin = (TopCoin) next2;
                        // A coin with zero change passes neither this test nor the rising test.
                        if (!m6.j.a(topCoin.kind, "digital") && changePercent(topCoin).signum() < 0) {
                            arrayList2.add(next2);
                        }
                    }
                    // Kind 0 keeps the pair order, so the most negative change comes first.
                    collection = Y5.l_2.M(arrayList2, new CoinValueComparator(0));
                }
            } else {
                // rising coins, highest change first
                ArrayList arrayList3 = new ArrayList();
                Iterator it4 = list.iterator();
                while (it4.hasNext()) {
                    Object next3 = it4.next();
                    TopCoin topCoin2 = (TopCoin) next3;
                    if (!m6.j.a(topCoin2.kind, "digital") && changePercent(topCoin2).signum() > 0) {
                        arrayList3.add(next3);
                    }
                }
                // Kind 1 swaps the pair, so the highest change comes first.
                collection = Y5.l_2.M(arrayList3, new CoinValueComparator(1));
            }
        } else {
            ArrayList arrayList4 = new ArrayList();
            Iterator it5 = list.iterator();
            while (it5.hasNext()) {
                Object next4 = it5.next();
                if (!m6.j.a(((TopCoin) next4).kind, "digital")) {
                    arrayList4.add(next4);
                }
            }
            collection = arrayList4;
        }
        return Y5.l_2.N((Iterable) collection, 8);
    }

    /**
     * Compares all fifteen fields: booleans and enums with ==, the rest through m6.j.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUi)) {
            return false;
        }
        HomeUi homeUi = (HomeUi) obj;
        if (this.firstLoad != homeUi.firstLoad) {
            return false;
        }
        if (this.guest != homeUi.guest) {
            return false;
        }
        if (this.refreshing != homeUi.refreshing) {
            return false;
        }
        if (!m6.j.a(this.error, homeUi.error)) {
            return false;
        }
        if (!m6.j.a(this.user, homeUi.user)) {
            return false;
        }
        if (!m6.j.a(this.dashboard, homeUi.dashboard)) {
            return false;
        }
        if (!m6.j.a(this.coins, homeUi.coins)) {
            return false;
        }
        if (!m6.j.a(this.market, homeUi.market)) {
            return false;
        }
        if (this.marketError != homeUi.marketError) {
            return false;
        }
        if (!m6.j.a(this.alerts, homeUi.alerts)) {
            return false;
        }
        if (!m6.j.a(this.banners, homeUi.banners)) {
            return false;
        }
        if (!m6.j.a(this.popup, homeUi.popup)) {
            return false;
        }
        if (this.hidden != homeUi.hidden) {
            return false;
        }
        if (this.unit != homeUi.unit) {
            return false;
        }
        return this.tab == homeUi.tab;
    }

    /**
     * Combines the same fifteen fields with multiplier 31, with each null field adding 0. Any
     * field added to equals must also be added here so equal snapshots keep equal hashes.
     */
    @Override
    public final int hashCode() {
        int e4 = (h0.c_2.e(h0.c_2.e(Boolean.hashCode(this.firstLoad) * 31, 31, this.guest), 31, this.refreshing) + (this.error == null ? 0 : this.error.hashCode())) * 31;
        User user = this.user;
        int hashCode = (e4 + (user == null ? 0 : user.hashCode())) * 31;
        Dashboard dashboard = this.dashboard;
        int hashCode2 = (hashCode + (dashboard == null ? 0 : dashboard.hashCode())) * 31;
        List list = this.coins;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.market;
        int e6 = O3.a_2.e(O3.a_2.e(h0.c_2.e((hashCode3 + (list2 == null ? 0 : list2.hashCode())) * 31, 31, this.marketError), 31, this.alerts), 31, this.banners);
        String str = this.popup;
        return this.tab.hashCode() + ((this.unit.hashCode() + h0.c_2.e((e6 + (str != null ? str.hashCode() : 0)) * 31, 31, this.hidden)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeUi(firstLoad=" + this.firstLoad + ", guest=" + this.guest + ", refreshing=" + this.refreshing + ", error=" + this.error + ", user=" + this.user
                + ", dashboard=" + this.dashboard + ", coins=" + this.coins + ", market=" + this.market + ", marketError=" + this.marketError + ", alerts=" + this.alerts
                + ", banners=" + this.banners + ", popup=" + this.popup + ", hidden=" + this.hidden + ", unit=" + this.unit + ", tab=" + this.tab + ")";
    }
}
