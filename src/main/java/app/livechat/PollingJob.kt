/*
 * Keeps a ticket thread fresh by reloading its messages in a loop until the scope is cancelled.
 */
package app.livechat

import app.session.LockController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Reloads the thread every 20 seconds while [scope] is active. */
internal suspend fun poll(scope: CoroutineScope, viewModel: TicketDetailViewModel) {
    while (scope.isActive) {
        // The delay comes first, so the first reload happens 20 seconds after start, not
        // immediately.
        delay(20_000L)
        LockController.unlock()
        viewModel.loadMessages()
    }
}

/** The thread's 20-second reload loop, as the block TicketDetailViewModel launches. */
class PollingJob(private val viewModel: TicketDetailViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = poll(scope, viewModel)
}
