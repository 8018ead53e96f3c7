/*
 * Tone of an order status label (TradeScreensKt.statusLabel): one per parsed status, success,
 * pending, failed or canceled.
 */
package app.trade.ui;

public enum StatusTone {
    SUCCESS,
    PENDING,
    FAILED,
    CANCELED
}
