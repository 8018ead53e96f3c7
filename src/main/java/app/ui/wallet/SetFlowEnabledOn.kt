/*
 * Calls the home view model's loadDashboard with true and suspends until it returns.
 */
package app.ui.wallet

internal class SetFlowEnabledOn(private val viewModel: DepositViewModel) {
    suspend operator fun invoke() { viewModel.home.loadDashboard(true) }
}
