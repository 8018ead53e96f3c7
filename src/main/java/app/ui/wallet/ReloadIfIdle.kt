/*
 * Starts a first wallets load; once the wallets state is non-null, calls do nothing.
 */
package app.ui.wallet

/**
 * Reloads the wallets only if their state is still null.
 */
suspend fun reloadIfIdle(vm: DepositAddressViewModel) {
    if (vm.market.walletsFlow.state.value == null) {
        vm.market.refreshWallets(false)
    }
}
