// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under the minified
// name the app uses; hands on to androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
// (a sealed interface, so the stand-in holds the real scope instead of extending it).
package r0

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

@OptIn(ExperimentalFoundationApi::class)
class P_2(@JvmField val real: LazyLayoutMeasureScope) {
    /** measure(index, constraints): the placeables of the item at index. */
    fun a(constraints: Long, index: Int): List<Placeable> = real.measure(index, Constraints(constraints))
}
