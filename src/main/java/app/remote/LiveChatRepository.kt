/*
 * Keeps the current user's support tickets, FAQs and ticket attachments in memory, fetching them
 * through ApiCaller or directly on the IO dispatcher. The ticket list is published on a StateFlow
 * and tagged with the user id it was loaded for, so getTickets hides another user's list.
 * loadTicketDetail caches the detail and also patches the matching list entry. FAQs refresh on a
 * five-minute TTL under a timeout, and attachments sit in a 16-entry LRU keyed by message id.
 */
package app.remote

import android.content.Context
import android.content.SharedPreferences
import app.api.ApiResult
import app.api.Err
import app.api.Ok
import app.api2.SupportApi
import app.caller.ApiCaller
import com.dallatia.app.data.model.RemoteFaq
import com.dallatia.app.data.model.LiveChatIdentity
import com.dallatia.app.data.model.Ticket
import com.dallatia.app.data.model.TicketDetail
import com.dallatia.app.data.model.TicketPage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.ConcurrentHashMap

/**
 * Tickets, FAQ cache and per-ticket detail/attachment caches.
 */
class LiveChatRepository(
    context: Context,
    internal val api: SupportApi,
    private val caller: ApiCaller,
    private val currentUserId: () -> Long?,
) {
    /**
     * Only saveConversationId writes here, with one key per user.
     */
    @JvmField
    val prefs: SharedPreferences =
        context.getSharedPreferences("ayex_livechat", Context.MODE_PRIVATE)

    // user id the cached ticket list was loaded for
    private var ticketsOwnerId: Long? = null

    private val _tickets = MutableStateFlow<List<Ticket>?>(null)
    @JvmField
    val tickets: StateFlow<List<Ticket>?> = _tickets.asStateFlow()

    // ticketId -> detail cache
    private val ticketDetailCache = ConcurrentHashMap<Long, TicketDetail>()

    /** The detail cache under the name the thread view model reads its first state from. */
    @JvmField
    val ticketCache: ConcurrentHashMap<Long, TicketDetail> = ticketDetailCache

    /** The signed-in user's id (null for a guest), for the live chat's per-user conversation key. */
    @JvmField
    val userId: l6.a_2 = object : l6.a_2 {
        override fun a(): Any? = currentUserId()
    }

    // messageId -> attachment bytes (access-ordered LRU)
    private val attachmentCache = object : LinkedHashMap<Long, ByteArray?>(16, 0.75f, true) {
        // Because access order is on, reads move an entry to the tail, so inserting a 17th entry
        // drops the least recently used one.
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Long, ByteArray?>): Boolean {
            return size > 16
        }
    }

    fun getTickets(): List<Ticket>? {
        val value = _tickets.value
        // For example, if the list was loaded for user 5 and user 7 is now signed in, this returns
        // null even though the tickets flow still holds the list.
        if (value == null || ticketsOwnerId != currentUserId()) return null
        return value
    }

    /** The signed-in user's live-chat identity (GET support/livechat/identity). */
    suspend fun status(): ApiResult<LiveChatIdentity> = caller.call { api.getLiveChatIdentity() }

    suspend fun loadTickets(): ApiResult<TicketPage> {
        val ownerId = currentUserId()
        val result = caller.call {
            api.listTickets(1, 20)
        }
        // The list is kept only while the user who requested it is still current.
        if (result is Ok && ownerId == currentUserId()) {
            val pageData = result.data
            ticketsOwnerId = ownerId
            _tickets.value = pageData.items as List<Ticket>?
            return result
        }
        return result
    }

    fun saveConversationId(id: String?) {
        if (id.isNullOrBlank()) return
        // Null or blank ids return early without touching the stored value; with no signed-in user
        // the key becomes conv_0.
        prefs.edit().putString("conv_${currentUserId() ?: 0L}", id).apply()
    }

    suspend fun loadTicketDetail(ticketId: Long): ApiResult<TicketDetail> {
        val result = caller.call(TicketApiCallContinuation(this, ticketId, 1))
        if (result is Ok) {
            val detail = result.data as TicketDetail
            ticketDetailCache[ticketId] = detail
            // replace the list entry with the ticket from the detail
            val current = _tickets.value
            // If no list was loaded this stays null; the replacing ticket is marked read.
            _tickets.value = current?.map { t ->
                if (t.ticketId == ticketId) detail.ticket else t
            }
        }
        @Suppress("UNCHECKED_CAST")
        return result as ApiResult<TicketDetail>
    }

    suspend fun sendTicketMessage(
        ticketId: Long, text: String?, imageBytes: ByteArray?,
    ): ApiResult<Unit> {
        val result = caller.call {
            // An image, if given, is sent as a multipart part; otherwise the part is null.
            api.replyToTicket(ticketId, text.orEmpty().toRequestBody("text/plain".toMediaType()), imageBytes?.let { buildAttachmentPart(it) })
        }
        // The payload is dropped but the server message is kept; an Err passes through unchanged.
        return when (result) {
            is Ok -> Ok(Unit, result.message)
            is Err -> result
        }
    }

    /** Sends a new ticket (the request block is CryptoWithdrawRequest) through the caller. */
    suspend fun createTicket(
        request: suspend () -> com.dallatia.app.core.network.ApiEnvelope<com.dallatia.app.data.model.CreatedTicket>,
    ): ApiResult<com.dallatia.app.data.model.CreatedTicket> = caller.call(request)

    suspend fun closeTicket(ticketId: Long): ApiResult<Unit> {
        val result = caller.call(TicketApiCallContinuation(this, ticketId, 0))
        return when (result) {
            is Ok -> Ok(Unit, result.message)
            is Err -> result
        }
    }

    // FAQ cache - 5 minute TTL
    private val _faqs = MutableStateFlow<List<RemoteFaq>?>(null)
    @JvmField
    val faqs: StateFlow<List<RemoteFaq>?> = _faqs.asStateFlow()
    private var faqFetchedAtMs: Long = 0L

    suspend fun refreshFaqs(force: Boolean = false) {
        val hasLocal = _faqs.value != null
        // Since faqFetchedAtMs starts at 0, the first call is always expired; after a fetch at
        // time T, unforced calls before T+300000 ms return early.
        val isExpired = System.currentTimeMillis() - faqFetchedAtMs >= 300_000L
        val shouldFetch = force || !hasLocal || isExpired
        if (!shouldFetch) return

        // On timeout, the old list and timestamp are kept, so the next call retries.
        val r = withTimeoutOrNull(8_000L) {
            caller.call {
                api.listFaqs()
            }
        } ?: return

        if (r is Ok) {
            val resp = r.data
            // The timestamp only advances on success, so an Err also leads to a retry on the next
            // call.
            faqFetchedAtMs = System.currentTimeMillis()

            val filtered = resp.items.filter { faq ->
                !faq.question.isBlank() && !faq.answer.isBlank()
            }
            _faqs.value = filtered
        } else {
            return
        }
    }

    suspend fun fetchFaqList(fromUrl: String?, beforeUrl: String?): List<RemoteFaq>? {
        // Unlike refreshFaqs, this call neither reads nor updates the cache, and it reports a
        // timeout or an error as null.
        val result = withTimeoutOrNull(4_000L) {
            caller.call {
                api.matchFaqs(fromUrl.orEmpty(), beforeUrl.orEmpty())
            }
        } ?: return null

        return if (result is Ok) {
            result.data?.items
        } else {
            null
        }
    }

    suspend fun fetchAttachment(ticketId: Long, messageId: Long): ByteArray? {
        // The lookup holds the map lock because a get on an access-ordered map reorders entries.
        val cached = synchronized(attachmentCache) { attachmentCache[messageId] }
        if (cached != null) return cached
        // This call runs on the IO dispatcher directly rather than through ApiCaller.
        val bytes = withContext(Dispatchers.IO) {
            runCatching { api.downloadTicketFile(ticketId, messageId).body()?.bytes() }.getOrNull()
        }
        // A null result is not cached, so the next call asks again.
        if (bytes != null) {
            synchronized(attachmentCache) {
                attachmentCache[messageId] = bytes
            }
        }
        return bytes
    }

    fun attachmentPart(jpeg: ByteArray): MultipartBody.Part = buildAttachmentPart(jpeg)

    private fun buildAttachmentPart(jpeg: ByteArray): MultipartBody.Part {
        val body = jpeg.toRequestBody("image/jpeg".toMediaType())
        return MultipartBody.Part.createFormData("file", "attachment.jpg", body)
    }
}
