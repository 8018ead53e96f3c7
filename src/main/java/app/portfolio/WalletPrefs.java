/*
 * The wallet tab's display preferences combined from the UI preferences and the search field:
 * balances hidden, USDT display, small balances hidden, and the search text.
 */
package app.portfolio;

public final class WalletPrefs {
    public final boolean hidden;
    public final boolean usdt;
    public final boolean hideSmall;
    public final String query;

    public WalletPrefs(boolean hidden, boolean usdt, boolean hideSmall, String query) {
        this.hidden = hidden;
        this.usdt = usdt;
        this.hideSmall = hideSmall;
        this.query = query;
    }
}
