/*
 * Runs one order refresh and folds its result into the view model's state.
 */
package app.chart

import app.api.Err

/** Refreshes the market data and publishes the outcome, with any error message, to the state. */
private suspend fun syncState(viewModel: MarketViewModel, elapsedSeconds: Boolean) {
    val refreshed = viewModel.market.refreshOrders(force = elapsedSeconds)
    // Any result that is not an Err sets error to null, so an earlier error is cleared; hasData
    // always becomes true.
    viewModel.state.value = MarketViewModel.copy(viewModel.state.value,
        loading = false,
        error = (refreshed as? Err)?.error,
        hasData = true,
    )
}
