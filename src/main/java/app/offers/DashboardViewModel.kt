/*
 * Holds the dashboard screen state: uiState carries load and error flags, which are combined with
 * repository flows and user preferences into dashboardState. refresh starts a SessionSyncTask that
 * updates uiState. pollLoop reloads general info and pending offers every 30 seconds while
 * SessionGate is open. The first refresh runs at construction.
 */
package app.offers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.remote.DashboardRepository
import app.remote.MarketDataRepository
import app.session.SessionGate
import app.session.SessionManager
import app.session.UiPreferences
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class DashboardViewModel(
    internal val repo: DashboardRepository,
    session: SessionManager,
    internal val prefs: UiPreferences,
    internal val pendingCheck: MarketDataRepository?) : ViewModel() {

    internal val uiState = MutableStateFlow(HomeUi(firstLoad = true, refreshing = false, error = null, marketError = false, tab = HomeTab.Hot))

    /**
     * True once pendingCheck has a refresh value; without pendingCheck it stays false.
     */
    val sessionFlow: StateFlow<Boolean> = (pendingCheck?.refresh ?: MutableStateFlow(null))
        .map { it != null }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    // Counter combined into the market lists.
    private val refreshNonce = MutableStateFlow(0)

    val dashboardState: StateFlow<DashboardUi>

    init {
        val extras = combine(prefs.currency, prefs.usdt, pendingCheck?.refresh ?: MutableStateFlow(null)) { currency, usdt, pending ->
            Triple(currency, usdt, pending)
        }
        // Any emission of refreshNonce recomputes the lists even though its value is unused, and
        // favorites are reduced to those also in the watchlist.
        val lists = combine(repo.quotes, prefs.watchlist, repo.markets, refreshNonce, repo.favorites) { quotes, watchlist, markets, _, favorites ->
            Triple(quotes, markets, favorites.filter { it in watchlist })
        }
        // firstLoad shows only while no dashboard has arrived, so dashboard data already held by
        // the repository hides the first-load state.
        dashboardState = combine(uiState, repo.dashboard, repo.items, lists, extras) { ui, dashboard, items, list, options ->
            DashboardUi(
                ui.firstLoad && dashboard == null, ui.refreshing, session.isGuest, ui.error, options.third,
                dashboard, items, list.first, ui.marketError, list.second, list.third,
                null, options.second, options.first, ui.tab,
            )
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L),
            DashboardUi(
                repo.dashboard.value == null, false, false, null, null,
                repo.dashboard.value, repo.items.value, null, false, emptyList(), emptyList(),
                null, false, PriceUnit.Toman, HomeTab.Hot,
            ),
        )
        refresh(firstLoad = true, forceRefresh = false)
    }

    suspend fun pollLoop() {
        // Never returns normally and ends only when its coroutine is cancelled. Each round waits
        // 30 seconds before waiting for the gate.
        while (true) { delay(30_000L); SessionGate.awaitOpen(); ConnectivityCheck(this, false).run(); pendingCheck?.loadOffers(false) }
    }

    fun refresh(firstLoad: Boolean, forceRefresh: Boolean) {
        if (uiState.value.refreshing) return
        // refreshing is set only for non-first loads, so the guard above drops a second call only
        // while such a refresh is running.
        uiState.value = uiState.value.copy(refreshing = !firstLoad, error = null, marketError = false)
        viewModelScope.launch { SessionSyncTask(this@DashboardViewModel, forceRefresh).run() }
    }
}
