/*
 * Starts a first orders load; once the orders state holds any non-null value, calls do nothing.
 */
package app.ui.wallet

/**
 * Refreshes the orders only if none have been loaded yet.
 */
suspend fun refreshIfEmpty(vm: DepositAddressViewModel) {
    if (vm.market.ordersFlow.state.value == null) {
        vm.market.refreshOrders(false)
    }
}
