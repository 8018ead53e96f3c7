/*
 * Turns one press gesture into interaction events. It emits a Press at the touch offset, then
 * waits for the pointer to be released or the gesture cancelled. It then emits a Release or Cancel
 * for that same Press, read back from dataStore.
 */
package app.worker

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class OfferRefreshTask(
    private val scope: CoroutineScope,
    private val dataStore: MutableState<PressInteraction.Press?>,
    private val apiClient: MutableInteractionSource) {

    suspend fun run(state: PressGestureScope, offset: Offset) {
        // Emit the press right away
        scope.launch {
            val press = PressInteraction.Press(offset)
            dataStore.value = press
            apiClient.emit(press)
        }

        // Wait for release or cancellation, then report it
        val success = state.tryAwaitRelease()
        scope.launch {
            // If no Press is stored, nothing is emitted, and clearing it afterwards prevents a
            // second end event for the same Press.
            dataStore.value?.let { press ->
                apiClient.emit(if (success) PressInteraction.Release(press) else PressInteraction.Cancel(press))
                dataStore.value = null
            }
        }
    }
}
