/*
 * Named-argument copy of the dashboard's own flags (HomeLocalState, a Java class) for the Kotlin
 * code that updates them (DashboardViewModel, SessionSyncTask).
 */
package app.offers

import app.api.ApiError

fun HomeLocalState.copy(
    firstLoad: Boolean = this.firstLoad,
    refreshing: Boolean = this.refreshing,
    error: ApiError? = this.error,
    marketError: Boolean = this.marketError,
    tab: HomeTab = this.tab,
): HomeLocalState = HomeLocalState(firstLoad, refreshing, error, marketError, tab)
