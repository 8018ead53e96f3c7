/*
 * Starts a first orders load; once the orders state holds any non-null value, calls do nothing.
 */
package app.ui.wallet

import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes the orders only if none have been loaded yet.
 */
suspend fun refreshIfEmpty(vm: DepositAddressViewModel) {
    if (vm.market.orders.value == null) {
        vm.market.refreshOrders(false)
    }
}

/** The job DepositAddressViewModel launches at start: runs refreshIfEmpty. */
class RefreshIfEmpty(private val vm: DepositAddressViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshIfEmpty(vm)
    }
}
