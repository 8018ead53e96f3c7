/*
 * The coin tabs of the home screen (HomeUi.tab). The order is relied on: HomeUi picks each tab's
 * coins by ordinal (Hot: every coin but vouchers; Gainers: rising coins; Losers: falling coins;
 * Digital: the vouchers). The tab row passes the constant's name back through valueOf.
 */
package app.offers;

public enum HomeTab {
    Hot,
    Gainers,
    Losers,
    Digital
}
