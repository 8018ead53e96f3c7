/*
 * Fetches one product by the view model's id and folds the result into its state. Before that,
 * when no hero data exists and routing is off, it hands a home refresh to w_2.t.
 */
package app.shop

import app.api.Err
import app.api.Ok
import app.session.DeepLinkRouter
import kotlinx.coroutines.flow.update
import x6.CoroutineScope
import x6.w_2

/** Loads the product shown by [viewModel]. */
suspend fun CoroutineScope.productLoadContinuation(viewModel: ShopProductViewModel) {
    // Refresh the home data too when it has not loaded yet.
    if (viewModel.home.state.hero.value == null) {
        if (!DeepLinkRouter.routingEnabled) w_2.t(this) { viewModel.home.refresh(false) }
    }
    // A failure changes only error, so a product and variant loaded earlier stay in state.
    when (val result = viewModel.repo.fetchProduct(viewModel.productId)) {
        is Ok -> viewModel.state.update { s ->
            s.copy(
                product = result.value,
                error   = null,
                // default-select the first variant when none is chosen yet
                variant = s.variant ?: result.value.variants.firstOrNull()?.id,
            )
        }
        is Err -> viewModel.state.update { it.copy(error = result.error) }
    }
}
