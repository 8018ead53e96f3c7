/*
 * Loads one ticket's detail for TicketDetailViewModel and sets either the detail or an error.
 */
package app.livechat

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.flow.update

internal suspend fun fetchTicketDetail(viewModel: TicketDetailViewModel) {
    when (val result = viewModel.repo.loadTicketDetail(viewModel.ticketId)) {
        is Ok -> {
            viewModel.uiState.update { it.copy(detail = result.value, error = null) }
        }
        is Err -> {
            viewModel.uiState.update { current ->
                current.copy(error = if (current.detail == null) result.error else null)
            }
        }
    }
}
