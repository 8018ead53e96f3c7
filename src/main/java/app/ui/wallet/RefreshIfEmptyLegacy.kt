/*
 * Starts a first orders load for the withdraw view model; a non-null orders state skips it.
 */
package app.ui.wallet

import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes the orders only if none have been loaded yet.
 */
suspend fun refreshIfEmptyLegacy(vm: WithdrawViewModel) {
    if (vm.market.orders.value == null) {
        vm.market.refreshOrders(false)
    }
}

/** The job WithdrawViewModel launches at start: runs refreshIfEmptyLegacy. */
class RefreshIfEmptyLegacy(private val vm: WithdrawViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshIfEmptyLegacy(vm)
    }
}
