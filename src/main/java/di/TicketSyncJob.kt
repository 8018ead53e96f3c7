/*
 * Started by AyexApplication.onCreate. While a user is signed in, the support tickets (first
 * page) and the unread-notification count are fetched at once and then every minute, so the
 * badges are right when the menu opens. Nothing is fetched for a guest. A changed unread count
 * fetches the home's alerts again (dashboard-notes), whose unread line follows it.
 */
package di

import app.session.LoggedInState
import com.dallatia.app.AyexApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

class TicketSyncJob(
    private val app: AyexApplication,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val component = app.getContainer()
        scope.launch {
            component.accountRepository().unreadCountFlow.drop(1).collect {
                if (component.getSession().token != null) runCatching { component.getHome().loadNotes() }
            }
        }
        // Each time a user signs in the minute's round starts again, so their first fetch is at once.
        @Suppress("UNCHECKED_CAST")
        (component.getSession().user as Flow<Any?>).map { (it as? LoggedInState)?.user?.id }.distinctUntilChanged().collectLatest {
            while (scope.isActive) {
                if (component.getSession().token != null) {
                    runCatching { component.getTicketRepository().loadTickets() }
                    runCatching { component.accountRepository().loadNotifications(1) }
                }
                delay(INTERVAL_MS)
            }
        }
    }

    companion object {
        const val INTERVAL_MS = 60_000L
    }
}
