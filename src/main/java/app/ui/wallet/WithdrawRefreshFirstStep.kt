/*
 * Forces a wallet refresh, suspending until the market call returns.
 */
package app.ui.wallet

/** Refreshes wallet balances. */
private suspend fun WithdrawViewModel.withdrawRefreshFirstStep() {
    market.refreshWallets(force = true)
}
