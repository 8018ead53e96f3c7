// Stand-in for the offset lambdas of androidx.compose.animation's slideInHorizontally and
// slideOutHorizontally under the name the app uses; hands on to the app's offset function and the
// real IntOffset (as D2.H_2 does for slideOutVertically).
package app.scroll

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * R8 merged these lambdas; kind 7 is slideInHorizontally's { IntOffset(initialOffsetX(width), 0) } and
 * kind 9 slideOutHorizontally's { IntOffset(targetOffsetX(width), 0) }.
 */
class SlideOffset(kind: Int, offsetX: Any?) : kotlin.jvm.functions.Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val offsetX = offsetX as kotlin.jvm.functions.Function1<Any?, Any?>

    init {
        require(kind == 7 || kind == 9) { "unknown lambda kind $kind" }
    }

    /** fullSize (an IntSize) -> IntOffset(offsetX(fullSize.width), 0). */
    override fun invoke(fullSize: Any?): Any? =
        IntOffset((offsetX.invoke((fullSize as IntSize).width) as Number).toInt(), 0)
}
