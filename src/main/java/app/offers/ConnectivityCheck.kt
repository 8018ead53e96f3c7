/*
 * Asks the owner's repository to refresh general info and returns its result.
 */
package app.offers

class ConnectivityCheck(
    private val owner: DashboardViewModel,
    private val forceRefresh: Boolean,
) {
    suspend fun run(): Any? {
        return owner.repo.refreshGeneralInfo(forceRefresh = forceRefresh)
    }
}
