/*
 * Force-refreshes orders and stores the error, or null on success, as the load error.
 */
package app.trade.ui

import app.api.Err
import kotlinx.coroutines.flow.update

internal suspend fun LoadAndApplyState(viewModel: TradeViewModel) {
    val result = viewModel.market.refreshOrders(force = true)
    val err = result as? Err
    viewModel.orderState.update { it.copy(loadError = err?.error) }
}
