/*
 * Submits the ticket at once, passing both callbacks to submitTicket without any FAQ search.
 */
package app.livechat

internal class FaqRefreshJob(
    private val controller: TicketViewModel,
    private val onSuccess: (Any?) -> Unit,
    private val onError: (Any?) -> Unit,
) {
    suspend operator fun invoke() {
        controller.submitTicket(onSuccess, onError)
    }
}
