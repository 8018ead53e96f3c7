/*
 * Fetches sessions through the view model's repository, sorts them with SessionRecencyComparator
 * and writes them into its state flow, clearing isLoading either way.
 */
package app.account

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads sessions, sorts them and updates the state.
 */
class NotificationsLoader(private val viewModelState: ChangePasswordViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModelState.repo.getSessions()) {
            is Ok -> {
                val sorted = result.data.sortedWith(SessionRecencyComparator())
                viewModelState.state.update { it.copy(isLoading = false, items = sorted) }
            }
            is Err -> {
                // Only error changes here, and the items already in state stay as they were.
                viewModelState.state.update { it.copy(isLoading = false, error = result.error) }
            }
        }
    }
}
