/*
 * Calls the home view model's loadDashboard with false and suspends until it returns.
 */
package app.ui.wallet

internal class SetFlowEnabledOff(private val viewModel: DepositViewModel) {
    suspend operator fun invoke() { viewModel.home.loadDashboard(false) }
}
