/*
 * The date range of the history filter (HistFilter.range): All (no dates) or Custom (the from and
 * to dates picked in the filter dialog).
 */
package app.history;

public enum TransferMode {
    All(null),
    Custom(null);

    /**
     * The length of the range in days, counted back from today; null for both (the filter dialog
     * then starts its from-date 30 days back).
     */
    public final Long days;

    TransferMode(Long days) {
        this.days = days;
    }
}
