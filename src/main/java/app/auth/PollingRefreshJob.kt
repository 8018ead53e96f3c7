/*
 * Publishes a resend countdown into the view model's state, and retries each compare-and-set until
 * it succeeds so that a concurrent change to the state is not lost.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PollingRefreshJob(private val intervalCount: Int, private val store: AuthViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    // Counts down once per second, publishing the remaining seconds into the state.
    override suspend fun invoke(scope: CoroutineScope) {
        if (intervalCount <= 0) return
        delay(1000L)
        var interval = intervalCount
        do {
            // With intervalCount 3 it publishes 2, then 1, then 0, one second apart, and returns
            // once 0 has been written.
            interval--
            val slot = store.state
            while (true) {
                val value = slot.value as AuthUiState
                if (slot.h(value, AuthUiState.copy(value, false, null, null, null, null, null, null, null, null, null, null, interval, 0, null, null, false, 63487))) break
            }
            if (interval <= 0) return
            delay(1000L)
        } while (true)
    }
}
