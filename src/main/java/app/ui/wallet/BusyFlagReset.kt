/*
 * Waits for the current session job, if any, then clears the busy flag even if the wait is
 * cancelled.
 */
package app.ui.wallet

import kotlinx.coroutines.Job

class BusyFlagReset(
    private val session: () -> Job?,
    private val busyFlag: MutableState2<Boolean>
) {
    suspend operator fun invoke() {
        try {
            session()?.join()
        } finally {
            busyFlag.value = false
        }
    }
}
