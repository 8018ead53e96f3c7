/*
 * The candle ranges of the coin page's chart (CoinUiState.range): the candle interval sent to the
 * candles endpoint and the number of candles asked for (period; Kotlin callers read it as limit).
 * The page starts on D1.
 */
package app.chart

enum class ChartRange(@JvmField val interval: String, @JvmField val period: Int) {
    M5("5m", 180),
    H1("1h", 168),
    H4("4h", 180),
    D1("1d", 180),
    W1("1w", 104);

    /** The number of candles, under the name the Kotlin callers use. */
    val limit: Int get() = period
}
