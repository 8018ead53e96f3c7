/*
 * Counts the resend delay down in one-second steps, writing each value into the pending challenge.
 */
package app.referral.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Drives the OTP resend countdown. */
suspend fun TransferViewModel.CountdownTimer(startSeconds: Int) {
    var s = startSeconds
    // Zero is also written, so a start of 3 gives 3, 2, 1, 0.
    while (s >= 0) {
        // With no pending challenge, otp stays null.
        mutableState.update { it.copy(otp = it.otp?.copy(resendIn = s)) }
        delay(1000)
        s -= 1
    }
}
