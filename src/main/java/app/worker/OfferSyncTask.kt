/*
 * Passes every change of a boolean snapshot state to lockProvider.unlock, together with the
 * session, text settings and input options, until the collecting coroutine is cancelled.
 */
package app.worker

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.flow.LoadingRepository
import app.input.InputOptions
import app.input.InputSession
import app.session.LockController
import app.text.TextSettings

class OfferSyncTask(
    private val lockProvider: LockController,
    private val dataStore: State<Boolean>,
    private val session: InputSession,
    private val settings: TextSettings,
    private val dispatcher: InputOptions) {

    suspend fun run() {
        try {
            // snapshotFlow emits the current value first, then only later values that differ from
            // the previous one.
            snapshotFlow { dataStore.value }.collect { value ->
                lockProvider.unlock(value, session, settings, dispatcher)
            }
        } finally {
            // Runs also when collection is cancelled
            LoadingRepository.finish(lockProvider)
        }
    }
}
