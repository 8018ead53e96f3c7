/*
 * The avatar editor's pan-and-zoom handler (the onGesture that ImageProcessor hands to the transform
 * detector C4_2.d), with the rule of the image viewer's handler (gestures.ImageGestureHandler): the
 * zoom multiplies the scale held in sink, kept between 1 and 5, and the pan (an Offset box, Y0.b_2)
 * moves the Offset held in offsetState.
 */
package app.account

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import G0.h0_2

class ProcessBitmapTask(
    @Suppress("UNUSED_PARAMETER") scope: PointerInputScope,
    @Suppress("UNUSED_PARAMETER") bitmap: Bitmap,
    private val sink: h0_2,
    private val offsetState: MutableState<*>,
) : (Any?, Any?, Float, Float) -> Unit {
    override fun invoke(centroid: Any?, pan: Any?, zoom: Float, rotation: Float) {
        sink.h((sink.g() * zoom).coerceIn(1f, 5f))
        @Suppress("UNCHECKED_CAST")
        val state = offsetState as MutableState<Any?>
        state.value = ((state.value as? Offset) ?: Offset.Zero) + BOX.invoke(null, (pan as Y0.b_2).a) as Offset
    }

    private companion object {
        val BOX = Offset::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)
    }
}
