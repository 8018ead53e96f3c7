/*
 * Writes each second's value into the OTP step's retrySeconds, or does nothing when no OTP step
 * exists.
 */
package app.ui.wallet

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Counts the resend-OTP cool-down down to 0, exposing it on the OTP step. */
internal class RetryCountdown(private val startSeconds: Int, private val viewModel: FiatWithdrawViewModel) {
    suspend operator fun invoke(): Unit {
        var s = startSeconds
        // Start 3 writes 3, 2, 1 and 0, about one second apart. A negative start writes nothing.
        while (s >= 0) {
            viewModel.state.update { it.copy(otp = it.otp?.copy(resendIn = s)) }
            delay(1_000)
            s--
        }
    }
}
