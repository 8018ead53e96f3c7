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

/**
 * [liveChatSubscriber] as the pointerInput block the attachment viewer builds (a suspend
 * PointerInputScope.() -> Unit seen from Java as a two-argument function; the continuation
 * argument of the constructor is unused). The viewer's offset state holds the stand-in Offset box
 * Y0.b_2, as its layer block (WebStateUpdater 0) reads it; [BoxedOffsetState] shows it as Offsets.
 */
class LiveChatSubscriber(
    private val scale: Any?,
    private val offset: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : l6.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (PointerInputScope) -> Unit =
        { liveChatSubscriber(it, scale as MutableState<Float>, BoxedOffsetState(offset as MutableState<Any?>)) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    override fun j(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}

/** The viewer's offset state, which holds Y0.b_2 boxes, read and written as Offsets. */
internal class BoxedOffsetState(private val boxed: MutableState<Any?>) : MutableState<Offset> {
    override var value: Offset
        get() = BOX.invoke(null, (boxed.value as Y0.b_2).a) as Offset
        set(value) { boxed.value = Y0.b_2(UNBOX.invoke(value) as Long) }

    override fun component1(): Offset = value

    override fun component2(): (Offset) -> Unit = { value = it }

    private companion object {
        val BOX = Offset::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)
        val UNBOX = Offset::class.java.getMethod("unbox-impl")
    }
}
