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
        pendingJob = viewModelScope.launch { CountdownTimer(cooldown) }
    }
}
