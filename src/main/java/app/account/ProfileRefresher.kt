/*
 * Asks the repository to mark every notification read, ignoring the result.
 */
package app.account

class ProfileRefresher(
    private val viewModelState: NotifsViewModel
) {
    suspend fun invoke() {
        viewModelState.repo.markAllNotificationsRead()
    }
}
