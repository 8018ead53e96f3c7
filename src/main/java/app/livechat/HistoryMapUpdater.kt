/*
 * Stores up to 20 first-page items for one category in the histories map, replacing that
 * category's earlier entry.
 */
package app.livechat

import app.api.Ok
import app.remote.OrderType
import com.dallatia.app.data.model.HistPage
import kotlinx.coroutines.flow.update

internal class HistoryMapUpdater(
    private val controller: TicketViewModel,
    private val category: OrderType,
) {
    suspend operator fun invoke() {
        val items = when (val res = controller.history.fetchOrders(category, 1, emptyMap())) {
            is Ok -> (res.data as HistPage?)?.items
            else -> null
        }
        controller.state.update {
            it.copy(histories = it.histories + (category to items.orEmpty().take(20)))
        }
        // If the fetch failed or the page was null, the category is removed again, so only
        // successful loads keep an entry.
        if (items == null) controller.state.update { it.copy(histories = it.histories - category) }
    }
}
