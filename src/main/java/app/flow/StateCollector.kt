/*
 * Reads every pointer event in the Initial pass, before child nodes handle it, and sends the
 * callback one boolean per event.
 */
package app.flow

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class StateCollector(
    private val callback: (Boolean) -> Unit
) {

    // Never returns: reports every initial-pass pointer event until the scope is cancelled.
    suspend operator fun AwaitPointerEventScope.invoke(): Nothing {
        while (true) {
            val current = awaitPointerEvent(PointerEventPass.Initial)

            // True when X6.d_2.e returns false for the event, and false when it returns true.
            val isConnected = !X6.d_2.e(current)

            callback(isConnected)
        }
    }
}
