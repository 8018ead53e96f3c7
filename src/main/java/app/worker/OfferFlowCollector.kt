/*
 * Detects taps on a pointer input scope. Each press goes to a new OfferRefreshTask that emits
 * press and release or cancel interactions, and a completed tap runs the callback held in cache.
 */
package app.worker

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class OfferFlowCollector(
    private val scope: CoroutineScope,
    private val dataStore: MutableState<PressInteraction.Press?>,
    private val apiClient: MutableInteractionSource,
    private val cache: State<() -> Unit>) {

    suspend fun collect(flow: PointerInputScope) {
        flow.detectTapGestures(
            onPress = { offset -> OfferRefreshTask(scope, dataStore, apiClient).run(this, offset) },
            onTap = { cache.value() },
        )
    }
}
