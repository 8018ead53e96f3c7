/*
 * The candle ranges of the coin page's chart (CoinUiState.range): the candle interval sent to the
 * candles endpoint and the number of candles asked for (period; Kotlin callers read it as limit).
 * The page starts on D1.
 */
package app.chart;

public enum ChartRange {
    M5("5m", 180),
    H1("1h", 168),
    H4("4h", 180),
    D1("1d", 180),
    W1("1w", 104);

    public final String interval;
    public final int period;
    /** The range's name on the chart's chips and stat labels: its interval text. */
    public final String label;

    ChartRange(String interval, int period) {
        this.interval = interval;
        this.period = period;
        this.label = interval;
    }

    /** The number of candles, under the name the Kotlin callers use. */
    public final int getLimit() {
        return period;
    }

    /** The ranges in declaration order, under the name the Kotlin-style callers use. */
    public static java.util.List<ChartRange> getEntries() {
        return java.util.Arrays.asList(values());
    }
}
