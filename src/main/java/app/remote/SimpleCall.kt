/*
 * Runs two user API calls, and both pass the stored session number as their only argument.
 */
package app.remote

class SimpleCall (
    private val repository: UserRepository,
    private val session: Long
) {

    suspend fun deleteSession() = repository.api.deleteSession(session)

    suspend fun markNotificationSeen() = repository.api.markNotificationSeen(session)
}
