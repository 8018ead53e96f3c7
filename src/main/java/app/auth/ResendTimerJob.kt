/*
 * The resend step that ActionRunner kind 16 launches once the countdown has run out: asks for a new
 * code for the snapshot's OTP step (reset, registration or sign-in second factor, as resendOtp
 * chooses) with its challenge, through the view model's loading wrapper.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope

class ResendTimerJob(
    continuation: Any?,
    private val challenge: String,
    private val snapshot: AuthUiState,
    private val vm: AuthViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val kind = if (snapshot.otpMode == OtpMode.Reset) 1 else if (snapshot.otpMode == OtpMode.Register) 2 else 3
        vm.runWithLoading(ResendOtpJob(vm, challenge, kind, null), false)
    }
}
