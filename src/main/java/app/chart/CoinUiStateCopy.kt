/*
 * Named-argument copy of the coin page's state (CoinUiState, a Java class) for the Kotlin code
 * that updates it (CandleChartViewModel).
 */
package app.chart

fun CoinUiState.copy(
    range: ChartRange = this.range,
    candles: List<*>? = this.candles,
    chartError: Boolean = this.chartError,
    candleMode: Boolean = this.candleMode,
    usdtMode: Boolean = this.usdtMode,
): CoinUiState = CoinUiState(range, candles, chartError, candleMode, usdtMode)
