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

/**
 * [liveChatRetrySubscriber] as the pointerInput block the attachment viewer builds (a suspend
 * PointerInputScope.() -> Unit seen from Java as a two-argument function; the continuation
 * argument of the constructor is unused). The offset state holds Y0.b_2 boxes, seen through
 * [BoxedOffsetState].
 */
class LiveChatRetrySubscriber(
    private val scale: Any?,
    private val offset: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : l6.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (PointerInputScope) -> Unit =
        { liveChatRetrySubscriber(it, scale as MutableState<Float>, BoxedOffsetState(offset as MutableState<Any?>)) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    override fun j(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
