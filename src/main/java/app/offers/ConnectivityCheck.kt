/*
 * Asks the owner's market repository to refresh the orders info (the home market rows) and
 * returns its result; null without one.
 */
package app.offers

class ConnectivityCheck(
    private val owner: DashboardViewModel,
    private val forceRefresh: Boolean,
) {
    suspend fun run(): Any? {
        return owner.pendingCheck?.refreshOrders(forceRefresh)
    }
}
