/*
 * Submits the ticket at once, passing both callbacks to submitTicket without any FAQ search.
 */
package app.livechat

class FaqRefreshJob(
    private val controller: TicketViewModel,
    private val onSuccess: (Any?) -> Unit,
    private val onError: (Any?) -> Unit,
    continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        controller.submitTicket(onSuccess, onError)
    }
}
