// Stand-in for the offset lambda of androidx.compose.animation's slideOutVertically under the
// minified name the app uses; hands on to the app's targetOffsetY function and the real IntOffset.
package D2

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** R8 merged this lambda with others; kind 10 is slideOutVertically's { IntOffset(0, targetOffsetY(height)) }. */
class H_2(kind: Int, targetOffsetY: Any?) : kotlin.jvm.functions.Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val offsetY = targetOffsetY as kotlin.jvm.functions.Function1<Any?, Any?>

    init {
        require(kind == 10) { "unknown lambda kind $kind" }
    }

    /** fullSize (an IntSize) -> IntOffset(0, targetOffsetY(fullSize.height)). */
    override fun invoke(fullSize: Any?): Any? =
        IntOffset(0, (offsetY.invoke((fullSize as IntSize).height) as Number).toInt())
}
