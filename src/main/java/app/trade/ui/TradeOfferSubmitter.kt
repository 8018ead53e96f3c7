/*
 * Submits a buy or sell trade and either opens a confirmable quote or hands the response to
 * applyTradeResult. When the server requires confirmation and returns an orderId, a 20-second Quote is
 * stored in orderState and a countdown coroutine is started. Errors go into orderState.error.
 */
package app.trade.ui

import androidx.lifecycle.viewModelScope
import com.dallatia.app.data.model.OrderCoin
import app.api.Ok
import app.api.Err
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun TradeViewModel.tradeOfferSubmitter(
    coin: OrderCoin,
    form: TradeUi,
    digital: String?,
) {
    // digital must be non-null; a null throws NullPointerException before any request is made.
    val result = repo.trade(coin.symbol, form.buy, digital!!)
    when (result) {
        is Ok -> {
            val dto = result.data
            when {
                dto.requiresConfirm && dto.orderId != null -> {
                    orderState.update {
                        it.copy(
                            submitting = false,
                            quote = Quote(
                                dto.orderId,
                                dto.amount.orEmpty(),
                                dto.amountCoin.orEmpty(),
                                dto.fee.orEmpty(),
                                20,
                                dto.offer?.percent?.takeIf { it > 0 },
                                dto.offer?.baseFee,
                            ),
                        )
                    }
                    // Cancelling first keeps a single countdown ticking the new quote.
                    formJob?.cancel()
                    formJob = viewModelScope.launch { countdownJob() }
                }
                else -> applyTradeResult(dto, form, null)
            }
        }
        is Err -> orderState.update { it.copy(submitting = false, error = result.error.message) }
    }
}
