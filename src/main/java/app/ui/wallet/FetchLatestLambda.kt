/*
 * Returns the deposit repository's card fetch result unchanged.
 */
package app.ui.wallet

internal class FetchLatestLambda(private val viewModel: DepositViewModel) {
    suspend operator fun invoke() = viewModel.repository.fetchCards()
}
