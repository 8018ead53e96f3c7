/*
 * Refreshes orders without forcing and stores the error, or null on success, as the load error.
 */
package app.trade.ui

import app.api.Err
import kotlinx.coroutines.flow.update

internal suspend fun LoadAndApplyStateLight(viewModel: TradeViewModel) {
    val result = viewModel.market.refreshOrders(force = false)
    val err = result as? Err
    viewModel.orderState.update { it.copy(loadError = err?.error) }
}
