/*
 * Starts a first wallets load; once the wallets state is non-null, calls do nothing.
 */
package app.ui.wallet

import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the wallets only if their state is still null.
 */
suspend fun reloadIfIdle(vm: DepositAddressViewModel) {
    if (vm.market.wallets.value == null) {
        vm.market.refreshWallets(false)
    }
}

/** The job DepositAddressViewModel launches at start: runs reloadIfIdle. */
class ReloadIfIdle(private val vm: DepositAddressViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        reloadIfIdle(vm)
    }
}
