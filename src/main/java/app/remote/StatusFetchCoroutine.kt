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
            0 -> api.listTickets(1, 20)
            1 -> api.listFaqs()
            else -> api.listTickets(1, 30)
        }
    }
}
