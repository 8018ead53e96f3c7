/*
 * Fetches one product by the view model's id and folds the result into its state. Before that,
 * when no hero data exists and routing is off, it hands a home refresh to w_2.t.
 */
package app.shop

import app.api.Err
import app.api.Ok
import app.session.DeepLinkRouter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import x6.w_2

/** Loads the product shown by [viewModel]. */
suspend fun CoroutineScope.productLoadContinuation(viewModel: ShopProductViewModel) {
    // Refresh the home data too when it has not loaded yet.
    if (viewModel.home.dashboardFlow.value == null) {
        if (!DeepLinkRouter.routingEnabled) w_2.t(this) { viewModel.home.refresh(false) }
    }
    // A failure changes only error, so a product and variant loaded earlier stay in state.
    when (val result = viewModel.repo.fetchProduct(viewModel.productId)) {
        is Ok -> viewModel.state.update { s ->
            (s as ProductUi).copy(
                product = result.data,
                error   = null,
                // default-select the first variant when none is chosen yet
                variant = s.variant ?: result.data.variants.firstOrNull()?.id,
            )
        }
        is Err -> viewModel.state.update { (it as ProductUi).copy(error = result.error) }
    }
}

/** The product load, as the block ShopProductViewModel launches. */
class ProductLoadContinuation(private val viewModel: ShopProductViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.productLoadContinuation(viewModel)
}
