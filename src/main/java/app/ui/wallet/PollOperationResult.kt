/*
 * Re-fetches the current OTP challenge and, on success, swaps in a new countdown job stored on the
 * view model. A failed fetch leaves the old countdown running.
 */
package app.ui.wallet

import androidx.lifecycle.viewModelScope
import app.api.Ok
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Requests the operation again for the current challenge and, on success, restarts
 * the resend countdown from the server's `resend_after` (120 seconds if absent).
 * Cancels any prior countdown.
 */
class PollOperationResult(private val viewModel: FiatWithdrawViewModel, private val summary: OpChallenge, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val r = viewModel.repo.fetchRecords(summary.challenge)
        if (r is Ok) {
            val wait = r.data.resendAfter ?: 120
            // Cancelling first keeps a single countdown writing retrySeconds.
            viewModel.loadJob?.cancel()
            viewModel.loadJob = x6.m0_2.of(viewModel.viewModelScope.launch { RetryCountdown(wait, viewModel)() })
        }
    }
}
