/*
 * Tells the repository to mark one notification read by its id; the call's result is discarded.
 */
package app.account

import com.dallatia.app.data.model.Notif

class NotifReadMarker(
    private val viewModelState: NotifsViewModel,
    private val notif: Notif
) {
    suspend fun invoke() {
        viewModelState.repo.markNotificationRead(notif.id)
    }
}
