/*
 * Each tick writes t before sleeping, so a start of 3 shows 3, 2, 1, 0 over about four seconds and
 * ends at 0.
 */
package app.auth.twofa

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Counts resendIn down once per second until it drops below zero.
internal class ResendCountdown(
    private val startSeconds: Int,
    private val stateHolder: TwoFactorViewModel,
) {
    suspend operator fun invoke() {
        var t = startSeconds
        while (t >= 0) {
            stateHolder.state.update { w -> w.copy(resendIn = t) }; delay(1000); t--
        }
    }
}
