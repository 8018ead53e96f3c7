/*
 * Returns the deposit repository's deposit-info fetch result unchanged.
 */
package app.ui.wallet

internal class FetchSettingsLambda(private val viewModel: DepositViewModel) {
    suspend operator fun invoke() = viewModel.repository.fetchDepositInfo()
}
