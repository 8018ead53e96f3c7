/*
 * Tells the repository to mark one notification read by its id; the call's result is discarded.
 */
package app.account

import com.dallatia.app.data.model.Notif
import kotlinx.coroutines.CoroutineScope

class NotifReadMarker(
    private val viewModelState: NotifsViewModel,
    private val notif: Notif,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModelState.repo.markNotificationRead(notif.id)
    }
}
