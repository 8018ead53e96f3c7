/*
 * Requests an unforced orders refresh through the view model's market.
 */
package app.ui.actions

import kotlinx.coroutines.CoroutineScope

suspend fun refreshCoroutine(viewModel: PaymentViewModel2) {
    viewModel.market.refreshOrders(force = false)
}

/** The job PaymentViewModel2 launches at start: runs refreshCoroutine. */
class RefreshCoroutine(private val viewModel: PaymentViewModel2, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshCoroutine(viewModel)
    }
}
