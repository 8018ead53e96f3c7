/*
 * Reloads shop data by passing the order load to w_2.t as a block and awaiting the products here,
 * so only the product result sets the error.
 */
package app.shop

import app.api.Err
import app.session.DeepLinkRouter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import x6.w_2

/** Reloads the products; the orders are reloaded alongside unless routing is enabled. */
suspend fun CoroutineScope.orderStateUpdateContinuation(viewModel: ShopViewModel) {
    if (!DeepLinkRouter.routingEnabled) w_2.t(this) { viewModel.repo.loadOrders() }
    val productResult = viewModel.repo.loadProducts()
    // A success sets error to null, which clears any earlier failure.
    viewModel.state.update { (it as ShopUiState).copy(
        refreshing = false,
        error      = (productResult as? Err)?.error,
    )}
}

/** The storefront reload, as the block ShopViewModel.setRefreshing launches. */
class OrderStateUpdateContinuation(private val viewModel: ShopViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.orderStateUpdateContinuation(viewModel)
}
