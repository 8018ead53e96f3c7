/*
 * Refreshes the orders by delegating to the view model's refreshOrders.
 */
package app.shop

suspend fun refreshOrdersContinuation(viewModel: OrderViewModel) = viewModel.refreshOrders()

/** The order refresh (retry), as the block the order page launches. */
class RefreshOrdersContinuation(private val viewModel: OrderViewModel, continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { refreshOrdersContinuation(viewModel) }
}
