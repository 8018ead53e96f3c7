/*
 * Forces a refresh of both orders and wallets, orders first.
 */
package app.ui.actions

suspend fun startPollingCoroutine(viewModel: PaymentViewModel2) {
    viewModel.market.refreshOrders(force = true)
    viewModel.market.refreshWallets(force = true)
}
