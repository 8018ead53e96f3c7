/*
 * Polls every 250 ms while a result handle is held, publishing the milliseconds since the call
 * into a state. It uses the monotonic elapsedRealtime clock and closes the handle once 30 seconds
 * pass.
 */
package app.kyc

import G0.MutableState
import R.ResultHandle
import android.os.SystemClock
import kotlinx.coroutines.delay

private const val THRESHOLD_MS = 30_000L

/**
 * While [resultState] holds a value, publishes the elapsed time into [elapsedMs] every 250 ms;
 * once THRESHOLD_MS has passed, the held value is closed.
 */
suspend fun watchElapsedTimeout(elapsedMs: MutableState<Long>, resultState: MutableState<ResultHandle?>) {
    val startTimeMs = SystemClock.elapsedRealtime()
    elapsedMs.value = 0L
    // If another writer clears the handle first, the loop exits without closing anything.
    while (resultState.value != null) {
        elapsedMs.value = SystemClock.elapsedRealtime() - startTimeMs
        if (elapsedMs.value < THRESHOLD_MS) {
            delay(250)
        } else {
            resultState.value?.close()
            return
        }
    }
}
