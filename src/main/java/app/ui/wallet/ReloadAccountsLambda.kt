/*
 * Asks the home dashboard to reload, without forcing it.
 */
package app.ui.wallet

internal class ReloadAccountsLambda(private val viewModel: DepositViewModel) {

    suspend operator fun invoke() {
        viewModel.home.loadDashboard(force = false)
    }
}
