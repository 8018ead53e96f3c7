/*
 * Refreshes orders, then wallets, then the dashboard, each with true.
 */
package app.trade.ui

private suspend fun refreshAccount(vm: TradeViewModel) {

    vm.market.refreshOrders(true)
    vm.market.refreshWallets(true)
    vm.home.loadDashboard(true)

}
