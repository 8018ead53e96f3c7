/*
 * Force-refreshes orders and stores the error, or null on success, as the load error.
 */
package app.trade.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api.Err
import kotlinx.coroutines.flow.update

internal suspend fun LoadAndApplyState(viewModel: TradeViewModel) {
    val result = viewModel.market.refreshOrders(force = true)
    val err = result as? Err
    viewModel.orderState.update { it.copy(loadError = err?.error) }
}

/** The job LaunchJobs starts: LoadAndApplyState for [viewModel]. */
class LoadAndApplyState(private val viewModel: TradeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadAndApplyState(viewModel)
}
