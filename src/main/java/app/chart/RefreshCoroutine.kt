/*
 * Starts the first order load without forcing a refresh.
 */
package app.chart

/** Refreshes the market data once, if none has loaded yet. */
private suspend fun refresh(chart: CoinDetailViewModel) {
    if (chart.market.orders.ordersFlow.value != null) return
    chart.market.refreshOrders(force = false)
}
