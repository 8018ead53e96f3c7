/*
 * The slide offset of a vertical slide (kind 10): the content moves by the offset the caller's
 * function gives for its height, along y only.
 */
package app.support

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class ScrollLambda(@JvmField val kind: Int, @JvmField val offsetY: Any) : (IntSize) -> IntOffset {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, (offsetY as (Any?) -> Any?)(size.height) as Int)
}
