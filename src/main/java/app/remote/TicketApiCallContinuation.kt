/*
 * Wraps one ticket request on the repository's api as a suspend lambda for ApiCaller, capturing
 * ticketId at construction and returning the raw result untyped.
 */
package app.remote

import com.dallatia.app.core.network.ApiEnvelope

/**
 * Suspend call body used by [LiveChatRepository]: kind 0 closes the ticket, any other kind loads its detail.
 */
internal class TicketApiCallContinuation(
    private val liveChatRepository: LiveChatRepository,
    private val ticketId: Long,
    private val kind: Int,
) : suspend () -> ApiEnvelope<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): ApiEnvelope<Any?> {
        val scopeResult: Any? = when (kind) {
            0 -> liveChatRepository.api.markSolved(ticketId)
            else -> liveChatRepository.api.getTicket(ticketId)
        }
        return scopeResult as ApiEnvelope<Any?>
    }
}
