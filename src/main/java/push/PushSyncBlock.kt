/*
 * Runs after a push message arrived: a push usually means something changed on the account, so
 * the unread-notification count (first notifications page) and, for a signed-in user, the ticket
 * list are fetched again. Failures are left to the next sync.
 */
package push

import app.di.AppComponent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PushSyncBlock(
    private val container: AppComponent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (container.getSession().token == null) return
        runCatching { container.accountRepository().loadNotifications(1) }
        runCatching { container.getTicketRepository().loadTickets() }
    }
}
