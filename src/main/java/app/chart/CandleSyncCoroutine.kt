/*
 * Loads candles for a requested range and writes them to state. The reply is checked against the
 * current range, so one for a superseded request changes nothing.
 */
package app.chart

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.flow.update

/** Fetches one range; lands only if that range is still current. */
private suspend fun syncCandles(coinDetail: CandleChartViewModel, fetch: ChartRange) {
    // The range is compared by identity (===), so a reply for a range that is no longer current is
    // stale.
    when (val fetched = coinDetail.market.fetchCandles(coinDetail.symbol, fetch.interval, fetch.limit)) {
        is Ok -> coinDetail.mutableState.update { state ->
            if (state.range === fetch) state.copy(candles = (fetched.data as com.dallatia.app.data.model.CandleSet).candles) else state
        }
        is Err -> coinDetail.mutableState.update { state ->
            if (state.range === fetch) {
                // Keep the chart that is up; only an empty pane shows the error.
                state.copy(chartError = state.candles == null)
            } else state
        }
    }
}
