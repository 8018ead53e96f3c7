/*
 * Always refreshes wallets and passes true, whatever the wallets state holds.
 */
package app.ui.wallet

/**
 * Refreshes the wallets with the flag set to `true`.
 */
suspend fun enableLoading(vm: DepositAddressViewModel) {
  vm.market.refreshWallets(true)
}
