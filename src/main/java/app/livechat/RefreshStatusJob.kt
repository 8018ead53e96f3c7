/*
 * Asks the repository to refresh its FAQs, passing false.
 */
package app.livechat

internal class RefreshStatusJob(private val controller: TicketViewModel) {
    suspend operator fun invoke() {
        controller.repo.refreshFaqs(false)
    }
}
