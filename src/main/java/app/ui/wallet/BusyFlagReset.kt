/*
 * Waits for the current session job, if any, then clears the busy flag even if the wait is
 * cancelled.
 */
package app.ui.wallet

import kotlinx.coroutines.Job
import runtime.MutableState2
import kotlinx.coroutines.CoroutineScope

class BusyFlagReset(
    private val session: () -> Job?,
    private val busyFlag: MutableState2<Boolean>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            session()?.join()
        } finally {
            busyFlag.value = false
        }
    }
}
