/*
 * Refreshes orders and then wallets, each with true, without touching the dashboard.
 */
package app.trade.ui

private suspend fun refreshBalances(vm: TradeViewModel) {

    vm.market.refreshOrders(true)
    vm.market.refreshWallets(true)

}
