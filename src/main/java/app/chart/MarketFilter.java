/*
 * The filter tabs of the market list: all coins, favourites, the most traded, the biggest gainers
 * and losers. A link "market/NAME" selects the tab whose name() is NAME (ignoring case); label is
 * the tab's text.
 */
package app.chart;

public enum MarketFilter {
    All("\u0647\u0645\u0647"),
    Fav("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627"),
    Hot("\u067e\u0631\u0645\u0639\u0627\u0645\u0644\u0647"),
    Gainers("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0631\u0634\u062f"),
    Losers("\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0627\u0641\u062a");

    public final String label;

    MarketFilter(String label) {
        this.label = label;
    }

    private static final e6.a_2 entries = new e6.a_2(values());

    /** The filters in order (Kotlin's entries). */
    public static e6.a_2 getEntries() {
        return entries;
    }
}
