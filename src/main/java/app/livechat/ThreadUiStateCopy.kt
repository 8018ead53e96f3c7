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

/** Kotlin's named-argument copy of the Java MessageState (its static copy takes a keep-mask). */
internal fun MessageState.copy(
    department: String? = this.department,
    subject: String = this.subject,
    message: String = this.message,
    selectedItem: com.dallatia.app.data.model.HistItem? = this.selectedItem,
    financeItem: com.dallatia.app.data.model.HistItem? = this.financeItem,
    attachment: ByteArray? = this.attachment,
    attachmentName: String? = this.attachmentName,
    history: List<*>? = this.history,
    tab: app.remote.OrderType = this.tab,
    orderType: app.remote.OrderType = this.orderType,
    histories: Map<*, *> = this.histories,
    submitting: Boolean = this.submitting,
    fieldErrors: Map<*, *> = this.fieldErrors,
    anyOpen: Boolean = this.anyOpen,
    display: List<*>? = this.display,
    displaySource: String? = this.displaySource,
) = MessageState(department, subject, message, selectedItem, financeItem, attachment, attachmentName, history, tab,
    orderType, histories, submitting, fieldErrors, anyOpen, display, displaySource)
