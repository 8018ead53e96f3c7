/*
 * Derived-state calculation of the wheel picker (variant 3): the index of the row nearest the
 * middle of the list's viewport, which is the selected row of a wheel whose list is padded by two
 * rows above and below.
 */
package lambdas

import androidx.compose.foundation.lazy.LazyListState
import kotlin.math.abs

class ListStateSelector(@JvmField val listState: p0.x_2, @JvmField val variant: Int) : l6.a_2 {
    override fun a(): Any = centeredIndex(listState.real)

    companion object {
        /** The row whose centre is nearest the viewport's centre (the first visible one before layout). */
        @JvmStatic
        fun centeredIndex(state: LazyListState): Int {
            val info = state.layoutInfo
            val visible = info.visibleItemsInfo
            if (visible.isEmpty()) return state.firstVisibleItemIndex
            val center = (info.viewportStartOffset + info.viewportEndOffset) / 2
            return visible.minBy { abs(it.offset + it.size / 2 - center) }.index
        }
    }
}
