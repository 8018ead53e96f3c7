/*
 * Loads the user's own payment requests (GET pay-requests) when the receive screen's view model
 * starts; the repository keeps them in payRequestsFlow, which the view model exposes as repoFlow.
 */
package app.ui.actions

import kotlinx.coroutines.CoroutineScope

class ObserveRepoCoroutine(private val viewModel: PaymentViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repo.fetchPayRequests()
    }
}
