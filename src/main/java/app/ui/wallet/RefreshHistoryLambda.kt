/*
 * Returns the deposit repository's destinations fetch result unchanged.
 */
package app.ui.wallet

internal class RefreshHistoryLambda(private val viewModel: DepositViewModel) {
    suspend operator fun invoke() = viewModel.repository.fetchDestinations()
}
