/*
 * Confirms the quoted order for the coin and side, applying the trade result on success and
 * updating order state on failure.
 */
package app.trade.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api.Err
import app.api.Ok
import com.dallatia.app.data.model.OrderCoin
import kotlinx.coroutines.flow.updateAndGet

private suspend fun placeOrder(
    vm: TradeViewModel,
    coin: OrderCoin,
    ui: TradeUi,
    q: Quote
) {

    when (val result = vm.repo.confirmTrade(coin.symbol, ui.buy, q.orderId)) {

        is Ok -> {

            vm.formJob?.cancel()

            vm.applyTradeResult(result.data, ui, q)
        }

        is Err -> {

            // An expired order keeps its quote with zero seconds left and leaves the form job
            // running; other errors cancel the job and clear the quote.
            if (result.error.code == "ORDER_EXPIRED") {
                vm.orderState.updateAndGet { s -> s.copy(submitting = false, quote = s.quote?.copy(secondsLeft = 0)) }
            } else {
                vm.formJob?.cancel()
                vm.orderState.updateAndGet { s -> s.copy(submitting = false, error = result.error.message, quote = null) }
            }
        }
    }
}

/** The confirm-quote job (kind 20 of FunctionRefAdapter): placeOrder of [coin] on [ui] at quote [q]. */
class PlaceOrderCoroutine(
    private val vm: TradeViewModel, private val coin: OrderCoin, private val ui: TradeUi, private val q: Quote,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = placeOrder(vm, coin, ui, q)
}
