/*
 * Requests an unforced orders refresh only while the orders state is null.
 */
package app.ui.actions

suspend fun checkIdleStateCoroutine(viewModel: PaymentViewModel) {
    if (viewModel.market.ordersFlow.state.value == null) {
        viewModel.market.refreshOrders(force = false)
    }
}
