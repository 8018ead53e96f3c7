/*
 * Requests an unforced orders refresh through the view model's market.
 */
package app.ui.actions

suspend fun refreshCoroutine(viewModel: PaymentViewModel2) {
    viewModel.market.refreshOrders(force = false)
}
