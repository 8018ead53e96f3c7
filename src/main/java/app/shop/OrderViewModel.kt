/*
 * State of one shop order page (route shop/order/{id}). The state starts from the order the
 * repository already holds for orderId (null when the list has not loaded), then the order is
 * fetched again every 15 seconds until it is delivered or rejected (orderPollingContinuation).
 * runAction sends a customer action (confirm, reject, submit with the typed fields) through
 * orderActionContinuation; the fields themselves are set in state by the form's callbacks.
 */
package app.shop

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.Err
import app.api.Ok
import app.remote.DashboardRepository
import app.remote.ShopRepository
import com.dallatia.app.data.model.ShopOrder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OrderViewModel(
    @JvmField val repo: ShopRepository,
    @JvmField val home: DashboardRepository,
    @JvmField val orderId: String,
) : ViewModel() {

    /** The page state; the form's callbacks swap copies into it (A6.W_2.h). */
    @JvmField
    val state: A6.W_2<OrderUi> = A6.W_2(
        MutableStateFlow(OrderUi(repo.orders.value?.firstOrNull { it.id == orderId }, null, emptyMap<String, String>(), false))
    )

    init {
        viewModelScope.launch { orderPollingContinuation(this@OrderViewModel) }
    }

    /** Fetches the order again; a failure keeps the order shown and sets error. */
    suspend fun loadOrder() {
        when (val result = repo.loadOrder(orderId)) {
            is Ok -> state.update { it.copy(order = result.data as ShopOrder, error = null) }
            is Err -> state.update { it.copy(error = result.error) }
        }
    }

    /** The retry and poll step: the order is fetched again (the repository's list follows it). */
    suspend fun refreshOrders() = loadOrder()

    /** Runs a customer action on the order; a failure's message goes to [onError]. */
    fun runAction(action: String, onError: (String) -> Unit) {
        if (state.value.acting) return
        state.update { it.copy(acting = true) }
        viewModelScope.launch { orderActionContinuation(action, this@OrderViewModel, onError) }
    }
}

/** Kotlin's named-argument copy of the Java OrderUi (its static copy takes a keep-mask). */
internal fun OrderUi.copy(
    order: ShopOrder? = this.order,
    error: app.api.ApiError? = this.error,
    @Suppress("UNCHECKED_CAST") fields: Map<String, String> = this.fields as Map<String, String>,
    acting: Boolean = this.acting,
) = OrderUi(order, error, fields, acting)
