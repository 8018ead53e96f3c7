/*
 * Sets anyOpen when any ticket's parsed status is Sent, Review or Answered, and loads tickets
 * first only if none have been loaded.
 */
package app.livechat

import kotlinx.coroutines.flow.update

internal class TicketStatusUpdate(private val controller: TicketViewModel) {
    suspend operator fun invoke() {
        // Only a null list counts as not loaded; an empty list is kept as it is and makes anyOpen
        // false.
        if (controller.repo.getTickets() == null) controller.repo.loadTickets()
        controller.state.update { s ->
            s.copy(
                anyOpen = controller.repo.getTickets().orEmpty().any { t ->
                    when (FaqCategories.parseStatus(t.status)) {
                        FaqStatus.Sent, FaqStatus.Review, FaqStatus.Answered -> true
                        else -> false
                    }
                }
            )
        }
    }
}
