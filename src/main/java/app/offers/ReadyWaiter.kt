/*
 * Runs the dashboard's pollLoop and returns when it returns.
 */
package app.offers

class ReadyWaiter(private val source: DashboardViewModel) {
    suspend operator fun invoke() {
        source.pollLoop()
    }
}
