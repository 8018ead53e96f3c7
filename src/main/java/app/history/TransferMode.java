/*
 * The date range of the history filter (HistFilter.range): All (no dates) or Custom (the from and
 * to dates picked in the filter dialog).
 */
package app.history;

public enum TransferMode {
    All,
    Custom
}
