/*
 * Asks the repository to mark every notification read, ignoring the result.
 */
package app.account

class ProfileRefresher(
    private val viewModelState: NotifsViewModel,
    continuation: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModelState.repo.markAllNotificationsRead()
    }
}
