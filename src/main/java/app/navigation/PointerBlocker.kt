/*
 * The pointer block of the thin strip MainNavigation lays along the screen edge while the side
 * menu is closed (kind 2): a horizontal drag of more than 24 dp on it opens the menu
 * (NavState.menuOpen), and the drag is consumed so the screen below does not scroll. It is the
 * block a pointerInput runs: called with the PointerInputScope and the continuation.
 */
package app.navigation

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp
import kotlin.math.abs

class PointerBlocker(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : l6.e_2 {
    private val block: suspend PointerInputScope.() -> Unit = {
        var total = 0f
        val threshold = 24.dp.toPx()
        detectHorizontalDragGestures(onDragStart = { total = 0f }) { change, dragAmount ->
            change.consume()
            total += dragAmount
            if (abs(total) > threshold) NavState.menuOpen.j(null, true)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
