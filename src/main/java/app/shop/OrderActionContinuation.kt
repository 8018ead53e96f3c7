/*
 * Sends a customer action for the current order, stores the returned order in state, and reports
 * failures through onError.
 */
package app.shop

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import x6.w_2

/** Performs a customer action on the order; "submit" also sends the trimmed form fields. */
suspend fun CoroutineScope.orderActionContinuation(
    action: String,
    viewModel: OrderViewModel,
    onError: (String) -> Unit
) {
    // Unlike adding to the cart, empty fields are kept after trimming, and every other action
    // sends null.
    val fields = if (action == "submit") {
        LinkedHashMap<String, String?>(viewModel.state.value.fields.entries.associate { e -> (e as Map.Entry<*, *>).key.toString() to e.value?.toString()?.trim() })
    } else null
    when (val result = viewModel.repo.performShopAction(action, viewModel.orderId, fields)) {
        is Ok -> {
            // The form fields are cleared only on success, so a failed submit keeps what was
            // typed.
            viewModel.state.update { it.copy(order = result.data as com.dallatia.app.data.model.ShopOrder, acting = false, fields = emptyMap()) }
            if (action == "reject") {
                w_2.t(this) { viewModel.home.refresh(false) }
            }
        }
        is Err -> {
            viewModel.state.update { it.copy(acting = false) }
            onError(result.error.message ?: "")
        }
    }
}
