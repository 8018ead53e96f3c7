/*
 * The date range of the history filter (HistFilter.range): All (no dates) or Custom (the from and
 * to dates picked in the filter dialog).
 */
package app.history;

public enum TransferMode {
    All(null, "\u0647\u0645\u0647"),
    Custom(null, "\u0628\u0627\u0632\u0647\u0654 \u062f\u0644\u062e\u0648\u0627\u0647");

    /**
     * The length of the range in days, counted back from today; null for both (the filter dialog
     * then starts its from-date 30 days back).
     */
    public final Long days;
    /** The range as shown. */
    public final String label;

    TransferMode(Long days, String label) {
        this.days = days;
        this.label = label;
    }
}
