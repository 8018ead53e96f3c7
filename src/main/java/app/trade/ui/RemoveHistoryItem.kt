/*
 * Sends an order call for one id, swaps the returned order into the cached search results when it
 * is Ok, and removes the id from the selection whether or not the call returned Ok.
 */
package app.trade.ui

import com.dallatia.app.data.model.HistItem

import app.api.Ok
import app.remote.BookRenameCall
import app.remote.OrderType
import app.remote.FiatGateway
import kotlinx.coroutines.flow.update

internal suspend fun RemoveHistoryItem(
    historyRepository: FiatGateway,
    id: Long,
    viewModel: TradeViewModel,
) {
    // A null cache stays null.
    historyRepository.fetchOrderStatus(OrderType.Orders, id).also { result ->
        if (result is Ok) {
            // Replace the matching order in the cached results with the refreshed one.
            viewModel.searchResult.update { cached ->
                cached?.map { if ((it as HistItem).id == id) result.data else it }
            }
        }
    }
    // Drop it from the row selection.
    viewModel.selectedSymbols.update { it - id }
}

/** The job purgeHistory launches for one id: runs RemoveHistoryItem. */
class RemoveHistoryItem(
    private val historyRepository: FiatGateway,
    private val id: Long,
    private val viewModel: TradeViewModel,
    continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        RemoveHistoryItem(historyRepository, id, viewModel)
    }
}
