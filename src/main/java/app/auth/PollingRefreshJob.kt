/*
 * Publishes a resend countdown into the view model's state, and retries each compare-and-set until
 * it succeeds so that a concurrent change to the state is not lost.
 */
package app.auth

import kotlinx.coroutines.delay

class PollingRefreshJob(private val intervalCount: Int, private val store: AuthViewModel) {
    // Counts down once per second, publishing the remaining seconds into the state.
    suspend fun run() {
        if (intervalCount <= 0) return
        delay(1000L)
        var interval = intervalCount
        do {
            // With intervalCount 3 it publishes 2, then 1, then 0, one second apart, and returns
            // once 0 has been written.
            interval--
            val slot = store.state
            while (true) {
                val value = slot.value
                if (slot.compareAndSet(value, value.copy(resendIn = interval))) break
            }
            if (interval <= 0) return
            delay(1000L)
        } while (true)
    }
}
