/*
 * Starts the first order load without forcing a refresh.
 */
package app.chart

/** Refreshes the market data once, if none has loaded yet. */
private suspend fun refresh(chart: CandleChartViewModel) {
    if (chart.market.ordersFlow.value != null) return
    chart.market.refreshOrders(force = false)
}
