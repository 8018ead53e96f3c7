/*
 * Fetches candles for a symbol, interval and period and stores them only if the chart still
 * matches the request.
 */
package app.trade.ui

import app.api.Err
import app.api.Ok

private suspend fun loadCandles(
    vm: TradeViewModel,
    symbol: String,
    interval: String,
    period: Int,
    limit: Int,
    adjusted: Boolean
) {

    when (val result = vm.market.fetchCandles(symbol, interval, period)) {

        is Ok -> {
            // Limit and adjusted are not sent with the fetch; they only detect a stale response,
            // e.g. one for range 30 arriving after the chart switched to range 90.
            if (vm.chartState.value.symbol == symbol &&
                vm.chartState.value.range == limit &&
                vm.chartState.value.advanced == adjusted) {
                vm.chartState.value = vm.chartState.value.copy(
                    candles = result.data.candles
                )
            }
        }

        is Err -> {
            // On failure, only a chart still on this symbol with no candles yet gets an empty
            // list, so candles already shown are kept.
            if (vm.chartState.value.symbol == symbol &&
                vm.chartState.value.candles == null) {
                vm.chartState.value = vm.chartState.value.copy(
                    candles = emptyList<Any>()
                )
            }
        }
    }
}
