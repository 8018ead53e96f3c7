/*
 * Refreshes orders without forcing and stores the error, or null on success, as the load error.
 */
package app.trade.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api.Err
import kotlinx.coroutines.flow.update

internal suspend fun LoadAndApplyStateLight(viewModel: TradeViewModel) {
    val result = viewModel.market.refreshOrders(force = false)
    val err = result as? Err
    viewModel.orderState.update { it.copy(loadError = err?.error) }
}

/** The retry job (kind 21 of FunctionRefAdapter): LoadAndApplyStateLight for [viewModel]. */
class RefreshCoroutine(private val viewModel: TradeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadAndApplyStateLight(viewModel)
}
