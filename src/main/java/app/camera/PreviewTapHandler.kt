/*
 * The QR scanner's tap handling on the camera preview (the pointer-input block keyed on Unit): a tap
 * asks the bound camera to focus and meter at the tapped point of the preview. Without a bound
 * camera a tap does nothing.
 */
package app.camera

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import camera.FocusMeteringAction
import camera.MeteringPointFactory

class PreviewTapHandler(private val cameraState: G0.d0_2<*>, continuation: Any?) : l6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val block: suspend (PointerInputScope) -> Unit = { scope ->
            scope.detectTapGestures(onTap = { offset ->
                val bound = cameraState.value as A.m_2?
                if (bound != null) {
                    val factory = MeteringPointFactory(scope.size.width.toFloat(), scope.size.height.toFloat())
                    bound.getCameraControl().startFocusAndMetering(
                        FocusMeteringAction.Builder(factory.createPoint(offset.x, offset.y)).build()
                    )
                }
            })
        }
        return (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
