/*
 * Sends a crypto transfer and turns the reply into screen state. A reply asking for 2FA opens a
 * challenge and starts the countdown. Success clears the challenge and refreshes wallets. Failure
 * either marks the open challenge as failed or sets a general error.
 */
package app.referral.ui

import androidx.lifecycle.viewModelScope
import app.api.Err
import app.api.Ok
import app.jalali.formatWithSeparators
import app.ui.wallet.OpChallenge
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Submits the transfer; starts the 2FA countdown when the server asks for a code. */
suspend fun TransferViewModel.SubmitTransfer(
    state: TransferUiState,
    amt: BigDecimal,
    challengeToken: String?,
    scope: CoroutineScope,
) {
    // The pending challenge is only sent along with a code.
    val challenge = if (challengeToken != null) state.otp?.challenge else null
    // The amount goes out as plain digits with no exponent, for example 0.00000100 rather than
    // 1.00E-6.
    // SyncRepository.transferCrypto sends its fourth argument as the body's challenge and its fifth as
    // the code.
    when (val res = repo.transferCrypto(state.symbol, amt.toPlainString(), state.recipient, challenge, challengeToken)) {
        is Ok -> {
            val r = res.data
            // A 2FA request with no challenge is handled as a finished transfer.
            if (r.requires2fa && r.challenge != null) {
                // If the server sends no resend delay, it defaults to 120 seconds.
                val cooldown = r.resendAfter ?: 120
                mutableState.update {
                    it.copy(
                        submitting = false,
                        otp = OpChallenge(cooldown, r.challenge, r.type, r.sendTo),
                    )
                }
                // The old countdown is cancelled first, so only one job writes resendIn.
                pendingJob?.cancel()
                pendingJob = x6.m0_2.of(viewModelScope.launch { CountdownTimer(cooldown) })
            } else {
                pendingJob?.cancel()
                // The amount goes to formatWithSeparators with 8 as its second argument, followed
                // by the symbol.
                mutableState.update { it.copy(submitting = false, otp = null, done = "${formatWithSeparators(amt, 8)} ${state.symbol}") }
                // The wallet refresh runs in the caller's scope, while the countdown runs in
                // viewModelScope.
                scope.launch { EnableFlow() }
            }
        }
        is Err ->
            mutableState.update { st ->
                if (st.otp != null) {
                    // The entered code is cleared and errorTick goes up, so two failures with the
                    // same message still produce different states.
                    st.copy(submitting = false, otp = st.otp.copy(code = "", errorTick = st.otp.errorTick + 1, errorNotice = res.error.message))
                } else {
                    // KYC_REQUIRED gets a fixed message; every other failure shows the server's
                    // message.
                    st.copy(submitting = false, error = if (res.error.code == "KYC_REQUIRED") "انتقال از سطح ۳ احراز هویت فعال است." else res.error.message)
                }
            }
    }
}
