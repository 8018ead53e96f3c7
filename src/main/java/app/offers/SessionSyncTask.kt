/*
 * Runs one dashboard refresh by loading the dashboard (signed in only), the top list, general
 * info, notes and pending offers at the same time, then writes the outcome into the owner's uiState.
 */
package app.offers

import app.api.Err
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal class SessionSyncTask(
    private val owner: DashboardViewModel,
    private val forceRefresh: Boolean,
) {
    suspend fun run() {
        val uiState = owner.uiState
        coroutineScope {
            val tl = async { owner.repo.loadTopList(forceRefresh) }
            val mo = async { ConnectivityCheck(owner, forceRefresh).run() }
            launch { ResultFetcher(owner, forceRefresh)() }
            launch { owner.repo.loadNotes() }
            launch { owner.pendingCheck?.refreshGeneralInfo() }
            // uiState is updated once both awaited results are in. A top-list Error supplies
            // error, while an orders-info Err only sets marketError.
            val market = tl.await()
            val offers = mo.await()
            val cur = uiState.value
            uiState.value = cur.copy(
                firstLoad = false,
                refreshing = false,
                error = (market as? Err)?.error,
                marketError = offers is Err,
                tab = cur.tab,
            )
        }
    }
}
