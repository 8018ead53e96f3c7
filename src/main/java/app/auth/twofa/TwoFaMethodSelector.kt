/*
 * Starts enabling a two-factor method. Non-google methods request a code and start a resend
 * countdown. Google runs setup unless it is already the enabled method. Every path clears busy,
 * and onComplete is only called with an error message.
 */
package app.auth.twofa

import androidx.lifecycle.viewModelScope
import app.api.Err
import app.api.Ok
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class TwoFaMethodSelector(
    private val method: String,
    private val stateHolder: TwoFactorViewModel,
    private val onComplete: (String?) -> Unit,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = stateHolder.repo
        val m = method
        if (m != "google") {
            when (val r = repository.sendTwoFaCode(null, m)) {
                is Err -> { stateHolder.state.update { w -> w.copy(busy = null) }
                    onComplete(r.error.message) }
                is Ok -> {
                    stateHolder.state.update { w -> w.copy(busy = null, pending = m, sendTo = r.data.sendTo) }
                    // With no resendAfter in the response the countdown starts at 120, counting
                    // 120 down to 0.
                    val secs = r.data.resendAfter ?: 120
                    // The earlier countdown is cancelled first so two jobs never write resendIn at
                    // once; the new job runs in viewModelScope.
                    stateHolder.timerJob?.cancel()
                    stateHolder.timerJob = x6.m0_2.of(stateHolder.viewModelScope.launch { ResendCountdown(secs, stateHolder)() })
                }
            }
        } else {
            // If Google is already bound, skip setup and go straight to the code panel.
            stateHolder.state.value.status?.let { s ->
                if (s.enabled && s.method == "google") {
                    stateHolder.state.update { w -> w.copy(busy = null, pending = "google", google = null) }
                    return
                }
            }
            // Setup data is stored in google for the setup panel; the already-bound case above
            // leaves google null.
            when (val r = repository.setupTwoFa()) {
                is Err -> { stateHolder.state.update { w -> w.copy(busy = null) }
                    onComplete(r.error.message) }
                is Ok -> stateHolder.state.update { w -> w.copy(busy = null, pending = "google", google = r.data) }
            }
        }
    }
}
