/*
 * Runs a StateCollector inside the pointer input scope, so the callback gets one value per pointer
 * event until cancellation.
 */
package app.flow

import androidx.compose.ui.input.pointer.PointerInputScope

class SessionObserver(
    private val callback: (Boolean) -> Unit
) {

    suspend operator fun invoke(
        scope: PointerInputScope
    ) {
        val stateCollector = StateCollector(callback)
        scope.awaitPointerEventScope {
            with(stateCollector) { invoke() }
        }
    }
}
