/*
 * Suspends while watching a pointer scope's transform gestures and writes them into the scale and
 * offset states it shares with its caller.
 */
package app.livechat

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

// Pinch and pan gestures update the shared scale and offset states.
internal suspend fun liveChatSubscriber(
    scope: PointerInputScope,
    scale: MutableState<Float>,
    offset: MutableState<Offset>,
) {
    scope.detectTransformGestures { _, pan, zoom, _ ->
        scale.value *= zoom
        // Zoom factors compound: from scale 1, pinches of 2 then 1.5 leave scale at 3.
        offset.value += pan
    }
}
