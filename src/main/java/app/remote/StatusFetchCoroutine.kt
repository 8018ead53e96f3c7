/*
 * Runs one support API call chosen by caseIndex: 0 lists tickets, 1 loads FAQs, and any other
 * value loads the first page of 30 tickets.
 */
package app.remote

class StatusFetchCoroutine(
    private val caseIndex: Int,
    private val owner: LiveChatRepository
) {
    suspend operator fun invoke(): Any? {
        val api = owner.api

        return when (caseIndex) {
            0 -> api.getTicketList()
            1 -> api.getFaqs()
            else -> api.getTicketsPage(page = 1, perPage = 30)
        }
    }
}
