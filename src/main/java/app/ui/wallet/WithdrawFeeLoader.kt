/*
 * Fetches records for a challenge and, on success, restarts the resend countdown in state. A
 * failed fetch changes nothing.
 */
package app.ui.wallet

import androidx.lifecycle.viewModelScope
import app.api.Ok
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Calls the repository for the given challenge and, on success, restarts the resend countdown. */
private suspend fun WithdrawViewModel.withdrawFeeLoader(ch: OpChallenge) {
    val info = repository.fetchRecords(ch.challenge)
    if (info is Ok) {
        // A missing resendAfter starts the countdown at 120 seconds.
        val left = info.data.resendAfter ?: 120
        // Cancelling the previous job stops two countdowns from writing resendIn at once. For
        // example, 3 writes 3, 2, 1 and 0 a second apart and then stops.
        collectJob?.cancel()
        collectJob =
            x6.m0_2.of(viewModelScope.launch {
                var n = left
                while (n >= 0) {
                    state.update { s -> s.copy(otp = s.otp?.copy(resendIn = n)) }
                    delay(1_000)
                    n--
                }
            })
    }
}

/** The job resend launches for the open code step. */
class WithdrawFeeLoader(private val vm: WithdrawViewModel, private val ch: OpChallenge, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.withdrawFeeLoader(ch)
    }
}
