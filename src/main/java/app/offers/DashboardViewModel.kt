/*
 * Holds the dashboard screen state: uiState carries load and error flags, which are combined with
 * repository flows and user preferences into dashboardState. refresh starts a SessionSyncTask that
 * updates uiState. pollLoop reloads the orders info and general info every 30 seconds while
 * the app is unlocked (LockController). The first refresh runs at construction, and another when
 * the user signs in.
 */
package app.offers

import A6.W_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.remote.DashboardRepository
import app.remote.MarketDataRepository
import app.portfolio.WalletStateCombiner
import app.session.LockController
import app.session.LoggedInState
import app.session.SessionManager
import app.session.UiPreferences
import com.dallatia.app.data.model.NoteAlertItem
import com.dallatia.app.data.model.OrdersInfo
import com.dallatia.app.data.model.TopCoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class DashboardViewModel(
    @JvmField val repo: DashboardRepository,
    session: SessionManager,
    @JvmField val prefs: UiPreferences,
    @JvmField val pendingCheck: MarketDataRepository?) : ViewModel() {

    // The screen's own flags and the selected tab (HomeLocalState); the screens write the tab.
    @JvmField
    val uiState: W_2<HomeLocalState> = W_2(MutableStateFlow(HomeLocalState(true, false, null, false, HomeTab.Hot)))

    /**
     * True once pendingCheck has orders info; without pendingCheck it stays false.
     */
    val sessionFlow: StateFlow<Boolean> = (pendingCheck?.orders ?: MutableStateFlow(null))
        .map { it != null }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    // Counter combined into the alert list: bumping it re-reads the popup's "seen" mark.
    @JvmField
    val refreshTrigger: W_2<Int> = W_2(MutableStateFlow(0))

    val dashboardState: StateFlow<HomeUi>

    init {
        // The hidden-amounts and USDT flags with the order coins as home market rows (LoadHomeOrders).
        @Suppress("UNCHECKED_CAST")
        val market = combine(prefs.hidden as StateFlow<Boolean?>, prefs.usdt as StateFlow<Boolean?>,
            pendingCheck?.orders ?: MutableStateFlow<OrdersInfo?>(null)) { hidden, usdt, orders ->
            (LoadHomeOrders(4, null).p(hidden ?: false, usdt ?: false, orders, null) as X5.q_2).triple()
        }
        // The alerts less the dismissed ones, the popup unless already seen, and the banners
        // (NoteFilterContinuation).
        @Suppress("UNCHECKED_CAST")
        val notes = combine(repo.notesAlert, prefs.dismissedAlerts as StateFlow<Set<String>?>, repo.popupUrl,
            refreshTrigger, repo.banners) { alerts, dismissed, popup, trigger, banners ->
            NoteFilterContinuation(this, null).invoke(alerts, dismissed.orEmpty(), popup, trigger, banners, null) as kotlin.Triple<*, *, *>
        }
        // The home state from the flags, the dashboard, the top list, the alerts triple and the
        // market triple (WalletStateCombiner's home mode, with the session for the user).
        dashboardState = combine(uiState, repo.dashboard, repo.top, notes, market) { ui, dashboard, top, note, home ->
            WalletStateCombiner(session, null, 1).invoke(ui, dashboard, top, note, home, null) as HomeUi
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L),
            HomeUi(
                repo.dashboard.value == null, session.user.value !is LoggedInState, false, null, null,
                repo.dashboard.value, null, null, false, emptyList<NoteAlertItem>(), emptyList<Any>(),
                null, false, CurrencyType.Toman, HomeTab.Hot,
            ),
        )
        refresh(firstLoad = true, forceRefresh = false)
        // A sign-in reloads the home: this view model outlives the guest home it may have been built for.
        viewModelScope.launch { session.user.map { it is LoggedInState }.distinctUntilChanged().drop(1).collect { if (it) refresh() } }
    }

    @JvmName("loadHome")
    suspend fun pollLoop() {
        // Never returns normally and ends only when its coroutine is cancelled. Each round waits
        // 30 seconds before waiting for the gate.
        while (true) { delay(30_000L); LockController.awaitUnlocked(); ConnectivityCheck(this, false).run(); pendingCheck?.refreshGeneralInfo() }
    }

    /** The screen's pull-to-refresh and retry: a forced reload. */
    fun refresh() = refresh(firstLoad = false, forceRefresh = true)

    fun refresh(firstLoad: Boolean, forceRefresh: Boolean) {
        if (uiState.value.refreshing) return
        // refreshing is set only for non-first loads, so the guard above drops a second call only
        // while such a refresh is running.
        uiState.value = uiState.value.copy(refreshing = !firstLoad, error = null, marketError = false)
        viewModelScope.launch { SessionSyncTask(this@DashboardViewModel, forceRefresh).run() }
    }

    /** The balance card's currency switch (toman / USDT). */
    fun toggleUnit() = prefs.toggleUsdt()

    /** The balance card's eye: hides or shows the amounts. */
    fun toggleHidden() = prefs.toggleHidden()
}
