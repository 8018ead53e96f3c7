/*
 * Holds the new-ticket form in one MutableStateFlow, exposed read-only as stateFlow, and changes
 * it only through update with copy. On creation it takes over the item, subject and text left in
 * SelectedHistory, clearing each one so it is applied only once. It then marks whether any open
 * ticket exists and launches two jobs in viewModelScope. Tab lists and item detail are loaded only
 * when missing. submitTicket builds a request from a snapshot of the state and reports the outcome
 * through its callbacks.
 */
package app.livechat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.Err
import app.api.Ok
import app.datepicker.SelectedHistory
import app.navigation.ServiceProvider
import app.remote.CryptoWithdrawRequest
import app.remote.FiatGateway
import app.remote.LiveChatRepository
import app.remote.OrderType
import com.dallatia.app.data.model.HistItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull

class TicketViewModel(
    val repo: LiveChatRepository,
    val history: FiatGateway,
    initialDepartment: String?,
    private val onResult: ServiceProvider?,
) : ViewModel() {

    /**
     * The initial category is kept only if some FaqCategories.categoryLabels entry has that key,
     * otherwise it is null. For example, "finance" survives only when a label with key "finance"
     * exists. Both order-type slots start as DepToman, and the maps start empty.
     */
    @JvmField
    val state: A6.W_2<MessageState> = A6.W_2(MutableStateFlow(
        MessageState(
            initialDepartment?.takeIf { key -> FaqCategories.categoryLabels.any { (it as Department).key == key } },
            "",
            "",
            null,
            null,
            null,
            null,
            null,
            OrderType.DepToman,
            OrderType.DepToman,
            emptyMap<Any?, Any?>(),
            false,
            emptyMap<Any?, Any?>(),
            false,
            null,
            null,
        ),
    ))
    val stateFlow: StateFlow<MessageState> = state.asStateFlow()

    init {
        // An item handed over from history opens the orders category unless one is already chosen.
        val pendingItem = SelectedHistory.item
        // The holder is cleared before use, so a later TicketViewModel does not pick up the same
        // item again.
        SelectedHistory.item = null
        if (pendingItem != null) {
            // A valid initialDepartment wins; "orders" is only the fallback when no category was
            // set.
            state.update { it.copy(department = it.department ?: "orders", selectedItem = pendingItem) }
        }
        SelectedHistory.subject?.let { subject ->
            SelectedHistory.subject = null
            // A longer subject is cut to its first 80 characters, so 100 characters become 80.
            state.update { it.copy(subject = subject.take(80)) }
        }
        SelectedHistory.text?.let { text ->
            SelectedHistory.text = null
            state.update { it.copy(message = text) }
        }
        // A null ticket list counts as no tickets. Only statuses mapping to Sent, Review or
        // Answered count as open.
        state.update { current ->
            val open = repo.getTickets().orEmpty()
                .any { FaqCategories.parseStatus(it.status) in listOf(FaqStatus.Sent, FaqStatus.Review, FaqStatus.Answered) }
            current.copy(anyOpen = open)
        }
        // Both jobs run in viewModelScope, so they are cancelled when the view model is cleared.
        viewModelScope.launch { RefreshStatusJob(this@TicketViewModel)() }
        viewModelScope.launch { TicketStatusUpdate(this@TicketViewModel)() }
    }

    fun fetchDetailIfMissing() {
        // Once detail is set, repeated calls return without starting another load.
        if (state.value.history != null) return
        viewModelScope.launch { HistoryLoader(this@TicketViewModel)() }
    }

    fun selectTab(tab: OrderType) {
        // The tab switches at once. A load is launched only when the tabs map has no entry for
        // that tab yet.
        state.update { it.copy(tab = tab) }
        if (state.value.histories[tab] != null) return
        viewModelScope.launch { HistoryMapUpdater(this@TicketViewModel, tab)() }
    }

    fun setAttachment(name: String?, bytes: ByteArray?) {
        state.update { it.copy(attachment = bytes, attachmentName = name) }
    }

    fun setSelectedItem(item: HistItem?) {
        state.update { it.copy(selectedItem = item) }
    }

    fun selectFinanceItem(item: HistItem?, type: OrderType?) {
        // A null type keeps the previously chosen orderType.
        state.update { it.copy(financeItem = item, orderType = type ?: it.orderType) }
    }

    /** Whether the user has digital (voucher) orders: ServiceProvider's index 0. */
    fun vouchersEnabled(): Boolean = onResult?.invoke() == true

    fun clearError() { state.update { it.copy(fieldErrors = emptyMap<String, String>()) } }

    suspend fun submitTicket(onSuccess: (Any?) -> Unit, onError: (Any?) -> Unit) {
        // Reads one snapshot, so edits made while the request is in flight are not sent.
        val s = state.value
        val dept = s.department
        // The finance item is sent only when the category is "finance". Any other category sends
        // null.
        val selected = s.financeItem.takeIf { dept == "finance" }
        // DepToman or WdToman gives "fiat" and every other order type gives "crypto". The default
        // DepToman therefore gives "fiat".
        val kind = if (s.orderType == OrderType.DepToman || s.orderType == OrderType.WdToman) "fiat" else "crypto"
        // Subject and text are trimmed before sending; the selected and finance items go only as
        // their ids.
        val result = repo.createTicket(
            CryptoWithdrawRequest(
                repo,
                s.subject.trim(),
                "text/plain".toMediaTypeOrNull(),
                dept!!,
                s.message.trim(),
                s.selectedItem?.id,
                selected?.id,
                kind,
                s.attachment,
            ),
        )
        when (result) {
            is Ok -> {
                // Tickets are reloaded before onSuccess receives the new ticket's id.
                repo.loadTickets()
                state.update { it.copy(submitting = false) }
                onSuccess(result.data.id)
            }
            is Err -> {
                val error = result.error
                // Each server field error value is cast to String, keyed by field name.
                state.update { current ->
                    current.copy(submitting = false, fieldErrors = error.fields.mapValues { it.value as String })
                }
                // The OPEN_TICKET_LIMIT code is replaced by a fixed local message. Other errors
                // pass the server message, which may be null.
                onError(
                    if (error.code == "OPEN_TICKET_LIMIT") {
                        "تا تیکت باز قبلی تعیین تکلیف نشده، تیکت جدید ثبت نمی\u200cشود."
                    } else error.message,
                )
            }
        }
    }
}
