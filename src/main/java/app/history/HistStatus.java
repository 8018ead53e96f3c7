/*
 * The status of a history item, parsed from the server's status text by StatusParser. The order
 * of the constants is relied on (statusLabel in TradeScreensKt picks its label by ordinal).
 */
package app.history;

public enum HistStatus {
    Done,
    Wait,
    Rejected,
    Canceled
}
