/*
 * Closes the view model's ticket and clears the closing and askSolved flags whatever the result.
 */
package app.livechat

import app.api.Err
import app.api.Ok
import app.ui.actions.TextCallback
import kotlinx.coroutines.flow.update

internal suspend fun resultStateCollector(vm: TicketDetailViewModel, callback: TextCallback) {
    when (val r = vm.repo.closeTicket(vm.ticketId)) {
        is Ok -> {
            vm.mutableState.update { it.copy(solving = false, askSolved = false) }
            // Success reloads messages, then the repository's ticket list; failure only reports
            // the error text.
            vm.loadMessages()
            vm.repo.loadTickets()
        }
        is Err -> {
            vm.mutableState.update { it.copy(solving = false, askSolved = false) }
            callback(r.error.message)
        }
    }
}

/** The mark-solved request, as the block SubmitAction launches. */
class ResultStateCollector(
    private val vm: TicketDetailViewModel,
    private val callback: TextCallback,
    continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resultStateCollector(vm, callback)
}
