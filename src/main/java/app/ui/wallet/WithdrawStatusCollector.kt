/*
 * Forces a dashboard reload and suspends until that call returns.
 */
package app.ui.wallet

/** Reloads the dashboard. */
internal suspend fun DepositViewModel.withdrawStatusCollector() {
    home.loadDashboard(force = true)
}
