/*
 * Pinch and drag on the full-screen image viewer (HistoryScreenContent case 2): zoom multiplies the
 * scale (kept between 1 and 5) and a drag moves the offset (an Offset). It is the pointerInput
 * block, a suspend PointerInputScope.() -> Unit seen from Java as a two-argument function.
 */
package gestures

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class ImageGestureHandler(
    @Suppress("UNUSED_PARAMETER") bitmap: Any?,
    private val scale: Any?,
    private val offset: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : functions.Lambda2 {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend (PointerInputScope) -> Unit = { input ->
        val scaleState = scale as MutableState<Any?>
        val offsetState = offset as MutableState<Any?>
        input.detectTransformGestures { _, pan, zoom, _ ->
            scaleState.value = ((scaleState.value as Number).toFloat() * zoom).coerceIn(1f, 5f)
            offsetState.value = ((offsetState.value as? Offset) ?: Offset.Zero) + pan
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
