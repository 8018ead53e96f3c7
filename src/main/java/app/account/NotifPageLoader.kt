/*
 * Requests notifications for pageType and merges the page into the view model's state flow,
 * clearing all three loading flags on success or error.
 */
package app.account

import app.api.Err
import app.api.Ok
import com.dallatia.app.data.model.Notif
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class NotifPageLoader(private val viewModelState: NotifsViewModel, private val pageType: Int, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModelState.repo
        val state = viewModelState.state
        when (val result = repo.loadNotifications(pageType)) {
            is Ok -> {
                val page = result.data
                // In the merge, distinctBy keeps the first occurrence: current ids 1, 2, 3 plus
                // page ids 3, 4 give 1, 2, 3, 4, keeping the item already held for id 3.
                state.update { current ->
                    // The first page replaces the list; later pages are appended without duplicates.
                    val merged = if (pageType == 1) page.items else (current.items as List<Notif> + page.items).distinctBy(Notif::id)
                    // page and lastPage come from the response meta, and error is cleared.
                    current.copy(
                        isLoading = false,
                        isRefreshing = false,
                        isLoadingMore = false,
                        error = null,
                        items = merged,
                        page = page.meta.page,
                        lastPage = page.meta.lastPage
                    )
                }
            }
            is Err -> state.update {
                it.copy(isLoading = false, isRefreshing = false, isLoadingMore = false, error = result.error)
            }
        }
    }
}
