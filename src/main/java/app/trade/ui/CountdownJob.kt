/*
 * Counts the open quote's secondsLeft down once a second until it reaches zero or the quote is
 * cleared.
 */
package app.trade.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun TradeViewModel.countdownJob() {
    while (true) {
        delay(1000)
        val current = orderState.value.quote ?: break
        val next = (current.secondsLeft - 1).coerceAtLeast(0)
        orderState.update { it.copy(quote = it.quote?.copy(secondsLeft = next)) }
        if (next == 0) break
    }
}
