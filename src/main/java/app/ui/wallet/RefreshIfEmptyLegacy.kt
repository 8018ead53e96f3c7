/*
 * Starts a first orders load for the withdraw view model; a non-null orders state skips it.
 */
package app.ui.wallet

/**
 * Refreshes the orders only if none have been loaded yet.
 */
suspend fun refreshIfEmptyLegacy(vm: WithdrawViewModel) {
    if (vm.market.ordersFlow.state.value == null) {
        vm.market.refreshOrders(false)
    }
}
