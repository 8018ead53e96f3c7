/*
 * Forces a wallet refresh and waits for it before reloading the dashboard.
 */
package app.referral.ui

/** Refreshes wallets, then reloads the dashboard. */
private suspend fun WheelViewModel.dustRefreshSequence() {
    market.refreshWallets(force = true)
    home.loadDashboard(force = true)
}

/** The refresh that WheelSpinAnimation launches after a spin. */
internal suspend fun WheelViewModel.DustRefreshSequence() = dustRefreshSequence()
