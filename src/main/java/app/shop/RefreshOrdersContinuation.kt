/*
 * Refreshes the orders by delegating to the view model's refreshOrders.
 */
package app.shop

suspend fun refreshOrdersContinuation(viewModel: OrderViewModel) = viewModel.refreshOrders()
