/*
 * Refreshes wallets through the market, passing true as the only argument.
 */
package app.trade.ui

internal suspend fun SetFlagTrue(viewModel: TradeViewModel) {
    viewModel.market.refreshWallets(true)
}
