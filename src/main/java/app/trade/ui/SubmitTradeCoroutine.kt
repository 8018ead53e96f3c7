/*
 * Runs the given trade call and either applies its result without a quote or stops loading and
 * shows the error message.
 */
package app.trade.ui

import app.api.ApiResult
import app.api.Err
import app.api.Ok
import com.dallatia.app.data.model.TradeResult
import kotlinx.coroutines.flow.updateAndGet

private suspend fun submitTrade(
    block: suspend () -> ApiResult<TradeResult>,
    vm: TradeViewModel,
    ui: TradeUi
) {

    when (val result = block()) {

        is Ok -> vm.applyTradeResult(result.data, ui, null)

        is Err ->
            vm.orderState.updateAndGet { s -> s.copy(submitting = false, error = result.error.message) }
    }
}
