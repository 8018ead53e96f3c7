/*
 * Fetches one page of chart data for the chart's symbol and interval.
 */
package app.trade.ui

private suspend fun TradeViewModel.pagedQueryLoader(
    chart: MiniChart,
    interval: String,
    page: Int,
): Any? {
    return fetchCandles(chart.symbol, interval, page)
}
