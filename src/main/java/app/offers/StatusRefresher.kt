/*
 * Asks the dashboard's repository to reload notes, suspending until that call returns.
 */
package app.offers

class StatusRefresher(private val source: DashboardViewModel) {
    suspend operator fun invoke() {
        source.repo.loadNotes()
    }
}
