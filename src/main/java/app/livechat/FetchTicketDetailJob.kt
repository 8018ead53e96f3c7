/*
 * Loads one ticket's detail for TicketDetailViewModel and sets either the detail or an error.
 */
package app.livechat

import app.api.Err
import app.api.Ok
import com.dallatia.app.data.model.TicketDetail
import kotlinx.coroutines.flow.update

internal suspend fun fetchTicketDetail(viewModel: TicketDetailViewModel) {
    when (val result = viewModel.repo.loadTicketDetail(viewModel.ticketId)) {
        is Ok -> {
            viewModel.mutableState.update { it.copy(detail = result.data as TicketDetail, error = null) }
        }
        is Err -> {
            viewModel.mutableState.update { current ->
                current.copy(error = if (current.detail == null) result.error else null)
            }
        }
    }
}

/** The thread's detail load, as the block TicketDetailViewModel.loadMessages launches. */
class FetchTicketDetailJob(private val viewModel: TicketDetailViewModel, continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetchTicketDetail(viewModel)
}
