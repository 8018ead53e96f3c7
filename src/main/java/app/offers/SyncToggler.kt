/*
 * Passes enabled to the dashboard's pendingCheck, and does nothing while pendingCheck is null.
 */
package app.offers

class SyncToggler(
    private val source: DashboardViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        source.pendingCheck?.refreshOrders(enabled)
    }
}
