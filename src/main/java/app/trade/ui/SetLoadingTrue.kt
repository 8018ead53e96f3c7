/*
 * Loads the dashboard through home, passing true as the only argument.
 */
package app.trade.ui

internal suspend fun SetLoadingTrue(viewModel: TradeViewModel) {
    viewModel.home.loadDashboard(true)
}
