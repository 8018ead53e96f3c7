/*
 * Counts the open quote's secondsLeft down once a second until it reaches zero or the quote is
 * cleared; and the send challenge's resend wait.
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

/** Counts the send challenge's resend wait down to 0, once a second, while the challenge stays open. */
internal suspend fun TradeViewModel.resendCountdown() {
    while (true) {
        delay(1000)
        val current = formState.value.otp ?: break
        if (current.resendIn <= 0) break
        formState.update { it.copy(challenge = it.otp?.copy(resendAfter = (current.resendIn - 1).coerceAtLeast(0))) }
    }
}
