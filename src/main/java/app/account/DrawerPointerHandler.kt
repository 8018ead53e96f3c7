/*
 * The pointer block of the side drawer's panel (DashboardContent, variant 0), the counterpart of
 * the edge strip's PointerBlocker: a horizontal drag of more than 24 dp on the open panel runs the
 * drawer's callback (onClose), and the drag is consumed so the panel's content does not scroll
 * sideways. It is the block a pointerInput runs: called with the PointerInputScope and the
 * continuation.
 */
package app.account

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import kotlin.math.abs

class DrawerPointerHandler(@JvmField val onClose: l6.a_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : l6.e_2 {
    private val block: suspend PointerInputScope.() -> Unit = {
        var total = 0f
        val threshold = 24.dp.toPx()
        detectHorizontalDragGestures(onDragStart = { total = 0f }) { change, dragAmount ->
            change.consume()
            total += dragAmount
            if (abs(total) > threshold) {
                total = 0f
                onClose.a()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
