/*
 * Runs one order refresh and folds its result into the view model's state.
 */
package app.chart

import app.api.Err

/** Refreshes the market data and publishes the outcome, with any error message, to the state. */
private suspend fun syncState(viewModel: MarketViewModel, elapsedSeconds: Boolean) {
    val refreshed = viewModel.market.refreshOrders(force = elapsedSeconds)
    // Any result that is not an Err sets error to null, so an earlier message is cleared; loaded
    // always becomes true.
    viewModel.mutableState.value = viewModel.mutableState.value.copy(
        loading = false,
        error = (refreshed as? Err)?.message,
        loaded = true,
    )
}
