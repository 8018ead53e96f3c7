/*
 * Fetches one page of chart data for the chart's symbol and interval.
 */
package app.trade.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun TradeViewModel.pagedQueryLoader(
    chart: MiniChart,
    interval: String,
    page: Int,
): Any? {
    return fetchCandles(chart.symbol, interval, page)
}

/**
 * The trade screen's chart loader (the chart's suspend (interval, page) load function): runs
 * [pagedQueryLoader] for the chart's symbol.
 */
class PagedQueryLoader(
    private val viewModel: TradeViewModel,
    private val chart: MiniChart,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : l6.f_2 {
    /** invoke(interval, page, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? =
        (suspend { viewModel.pagedQueryLoader(chart, p1 as String, p2 as Int) })
            .startCoroutineUninterceptedOrReturn(p3 as Continuation<Any?>)
}
