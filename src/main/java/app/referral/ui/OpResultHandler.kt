/*
 * Asks for a fresh code for the pending challenge and, on success, restarts the shared resend
 * countdown.
 */
package app.referral.ui

import androidx.lifecycle.viewModelScope
import app.api.Ok
import app.ui.wallet.OpChallenge
import kotlinx.coroutines.launch

/** Requests a new 2FA code and restarts the resend countdown. */
suspend fun TransferViewModel.OpResultHandler(account: OpChallenge) {
    val res = funds.fetchRecords(account.challenge)
    // On failure nothing changes, and the countdown already running keeps going.
    if (res is Ok) {
        val cooldown = res.data.resendAfter ?: 120
        pendingJob?.cancel()
        pendingJob = x6.m0_2.of(viewModelScope.launch { CountdownTimer(cooldown) })
    }
}

/** The launch block of the resend action: runs OpResultHandler on [vm] for [challenge]. */
class OpResultHandler(
    private val vm: TransferViewModel, private val challenge: OpChallenge, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob {
    override suspend fun invoke() = vm.OpResultHandler(challenge)
}
