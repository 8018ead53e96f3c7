/*
 * Sends one reply on a ticket and, on success, resets the composer and reloads both the thread and
 * the ticket list.
 */
package app.livechat

import app.api.Err
import app.api.Ok
import app.ui.actions.TextCallback
import kotlinx.coroutines.flow.update

internal suspend fun sendReply(
    viewModel: TicketDetailViewModel,
    text: String,
    current: ThreadUiState,
    onSent: TextCallback,
) {
    // An empty text is sent with a placeholder caption.
    val body = text.ifEmpty { "تصویر پیوست" }
    // The attachment comes from the passed current state, not from a fresh read of uiState.
    when (val result = viewModel.repo.sendTicketMessage(viewModel.ticketId, body, current.attach)) {
        is Ok -> {
            // Draft and attachment are cleared before the thread and tickets are reloaded.
            viewModel.mutableState.update { it.copy(sending = false, draft = "", attach = null) }
            viewModel.loadMessages()
            viewModel.repo.loadTickets()
        }
        is Err -> {
            viewModel.mutableState.update { it.copy(sending = false) }
            // On failure the draft and attachment stay in place, and the error message goes to
            // onSent.
            onSent(result.error.message)
        }
    }
}

/** The reply send, as the block SubmitAction launches. */
class SendReplyJob(
    private val viewModel: TicketDetailViewModel,
    private val text: String,
    private val current: ThreadUiState,
    private val onSent: TextCallback,
    continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sendReply(viewModel, text, current, onSent)
}
