/*
 * Forces a wallet refresh after a transfer completes.
 */
package app.referral.ui

suspend fun TransferViewModel.EnableFlow() {
    market.refreshWallets(true)
}
