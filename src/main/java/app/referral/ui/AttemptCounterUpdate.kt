/*
 * Loads orders on first use only (a non-null flow counts as loaded), then increments the tick
 * field in state.
 */
package app.referral.ui

import kotlinx.coroutines.flow.update

/** Refreshes the orders if none are loaded yet, then bumps the tick counter. */
suspend fun TransferViewModel.AttemptCounterUpdate() {
    if (market.ordersFlow.value == null) {
        market.refreshOrders(false)
    }
    mutableState.update { it.copy(tick = it.tick + 1) }
}
