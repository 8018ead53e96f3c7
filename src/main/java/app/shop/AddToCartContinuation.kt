/*
 * Submits a shop order and reports the outcome twice: into the view model's state and through one
 * of the two callbacks.
 */
package app.shop

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import x6.w_2

/** Submits an order for [product] with the trimmed, non-empty form fields of [state]. */
suspend fun CoroutineScope.addToCartContinuation(
    viewModel: ShopProductViewModel,
    product: com.dallatia.app.data.model.ShopProduct,
    productId: String,
    state: ProductUi,
    onSuccess: (String) -> Unit,
    onError: (String) -> Unit
) {
    // Fields that are blank after trimming are dropped, so a value of two spaces is never sent.
    @Suppress("UNCHECKED_CAST")
    val fields = (state.fields as Map<String, String>).mapValues { it.value.trim() }
        .filterValues { it.isNotEmpty() }
    // Both the product's own productId and the separate productId argument are passed to
    // submitOrder.
    val result = viewModel.repo.submitOrder(product.productId.toString(), productId, LinkedHashMap<String, String?>(fields))
    when (result) {
        is Ok -> {
            viewModel.state.update { (it as ProductUi).copy(paying = false, confirm = false) }
            // Refresh the home data and the order list.
            w_2.t(this) {
                viewModel.home.refresh(true)
                viewModel.repo.loadOrders()
            }
            // onSuccess receives the string carried by the Ok result.
            onSuccess(result.data.id)
        }
        is Err -> {
            val e = result.error
            // The server's per-field errors replace fieldErrors, and paying is reset whatever the
            // outcome.
            viewModel.state.update { (it as ProductUi).copy(paying = false, fieldErrors = e.fields) }
            // An insufficient wallet gets a fixed message; other errors show the server message.
            val msg = when (e.code) {
                "INSUFFICIENT_WALLET" -> "\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u062a\u0648\u0645\u0627\u0646\u06cc \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a."
                else -> e.message
            }
            onError(msg)
        }
    }
}

/** The order submit, as the block the product page's pay button launches. */
class AddToCartContinuation(
    private val viewModel: ShopProductViewModel,
    private val product: com.dallatia.app.data.model.ShopProduct,
    private val productId: String,
    private val state: ProductUi,
    private val onSuccess: (String) -> Unit,
    private val onError: (String) -> Unit,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.addToCartContinuation(viewModel, product, productId, state, onSuccess, onError)
}
