/*
 * The status chips of the history screen. A toman-deposit tab offers All, Wallet and ForOrder
 * (deposits to the wallet or paying for an order); every other tab All, Done, Wait and Rejected.
 * query is the value sent as the "status" filter (null: no filter).
 */
package app.history;

public enum OrderFilter {
    All("\u0647\u0645\u0647", null),
    Wallet("\u06a9\u06cc\u0641 \u067e\u0648\u0644", "wallet"),
    ForOrder("\u0628\u0631\u0627\u06cc \u0633\u0641\u0627\u0631\u0634", "order"),
    Done("\u0645\u0648\u0641\u0642", "success"),
    Wait("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631", "wait"),
    Rejected("\u0646\u0627\u0645\u0648\u0641\u0642", "rejected");

    public final String label;
    public final String query;

    OrderFilter(String label, String query) {
        this.label = label;
        this.query = query;
    }
}
