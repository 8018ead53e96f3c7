/*
 * Suspends while watching a pointer scope for taps and, on a double tap, puts the shared scale and
 * offset states back to 1 and zero.
 */
package app.livechat

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

// A double tap resets the shared scale and offset states.
internal suspend fun liveChatRetrySubscriber(
    scope: PointerInputScope,
    scale: MutableState<Float>,
    offset: MutableState<Offset>,
) {
    // Only onDoubleTap is given, so single taps and long presses change nothing.
    scope.detectTapGestures(
        onDoubleTap = {
            scale.value = 1f
            offset.value = Offset.Zero
        },
    )
}
