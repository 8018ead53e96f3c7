/*
 * Loads wallets for the withdraw view model only while their state is null, passing false.
 */
package app.ui.wallet

import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the wallets only if their state is still null.
 */
suspend fun reloadIfIdleLegacy(vm: WithdrawViewModel) {
    if (vm.market.wallets.value == null) {
        vm.market.refreshWallets(false)
    }
}

/** The job WithdrawViewModel launches at start: runs reloadIfIdleLegacy. */
class ReloadIfIdleLegacy(private val vm: WithdrawViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        reloadIfIdleLegacy(vm)
    }
}
