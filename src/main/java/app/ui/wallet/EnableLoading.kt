/*
 * Always refreshes wallets and passes true, whatever the wallets state holds.
 */
package app.ui.wallet

import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes the wallets with the flag set to `true`.
 */
suspend fun enableLoading(vm: DepositAddressViewModel) {
  vm.market.refreshWallets(true)
}

/** The job the deposit screen launches on retry: runs enableLoading. */
class EnableLoading(private val vm: DepositAddressViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        enableLoading(vm)
    }
}
