/*
 * Returns the deposit repository's gateway fetch result unchanged.
 */
package app.ui.wallet

internal class FetchPendingLambda(private val viewModel: DepositViewModel) {
    suspend operator fun invoke() = viewModel.repository.fetchGateways()
}
