/*
 * The status of a history item, parsed from the server's status text by StatusParser. The order
 * of the constants is relied on (statusLabel in TradeScreensKt picks its label by ordinal).
 */
package app.history;

public enum HistStatus {
    Done("\u0645\u0648\u0641\u0642"),
    Wait("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645"),
    Rejected("\u0646\u0627\u0645\u0648\u0641\u0642"),
    Canceled("\u0644\u063a\u0648 \u0634\u062f\u0647");

    /** The status as shown (the same labels as TradeScreensKt.statusLabel). */
    public final String label;

    HistStatus(String label) {
        this.label = label;
    }
}
