/*
 * Fills the history state with at most 20 orders from the first page, fetched with no filters.
 */
package app.livechat

import app.api.Ok
import app.remote.OrderType
import com.dallatia.app.data.model.HistPage
import kotlinx.coroutines.flow.update

internal class HistoryLoader(private val controller: TicketViewModel) {
    suspend operator fun invoke() {
        // A non-Ok result or a null page leaves history as an empty list.
        val items = when (val res = controller.history.fetchOrders(OrderType.Orders, 1, emptyMap())) {
            is Ok -> (res.data as HistPage?)?.items
            else -> null
        }.orEmpty()
        controller.state.update { it.copy(history = items.take(20)) }
    }
}
