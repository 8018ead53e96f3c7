/*
 * Loads wallets for the withdraw view model only while their state is null, passing false.
 */
package app.ui.wallet

/**
 * Reloads the wallets only if their state is still null.
 */
suspend fun reloadIfIdleLegacy(vm: WithdrawViewModel) {
    if (vm.market.walletsFlow.state.value == null) {
        vm.market.refreshWallets(false)
    }
}
