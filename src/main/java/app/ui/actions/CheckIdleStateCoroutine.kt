/*
 * Requests an unforced orders refresh only while the orders state is null.
 */
package app.ui.actions

import kotlinx.coroutines.CoroutineScope

suspend fun checkIdleStateCoroutine(viewModel: PaymentViewModel) {
    if (viewModel.market.orders.value == null) {
        viewModel.market.refreshOrders(force = false)
    }
}

/** The job PaymentViewModel launches at start: runs checkIdleStateCoroutine. */
class CheckIdleStateCoroutine(private val viewModel: PaymentViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        checkIdleStateCoroutine(viewModel)
    }
}
