/*
 * Kotlin's named-argument copy of the Java ThreadUiState (whose static copy takes a keep-mask),
 * for the ticket thread's jobs (fetch, reply, attachment, mark solved).
 */
package app.livechat

import app.api.ApiError
import com.dallatia.app.data.model.TicketDetail

internal fun ThreadUiState.copy(
    detail: TicketDetail? = this.detail,
    error: ApiError? = this.error,
    sending: Boolean = this.sending,
    draft: String = this.draft,
    attach: ByteArray? = this.attach,
    askSolved: Boolean = this.askSolved,
    solving: Boolean = this.solving,
) = ThreadUiState(detail, error, sending, draft, attach, askSolved, solving)
