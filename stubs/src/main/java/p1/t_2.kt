// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the minified name the app uses;
// hands on to androidx.compose.ui.layout.LayoutCoordinates (the real coordinates it holds, which the
// onGloballyPositioned stand-in hands to the app's callback). Member letters are read from the
// callers: i = localBoundingBoxOf; g = localToWindow and V = localToRoot (likely).
package p1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class t_2(@JvmField val real: LayoutCoordinates) {
    /** localBoundingBoxOf(source, clipBounds). */
    fun i(source: t_2, clipBounds: Boolean): Y0.c_2 = Y0.c_2(real.localBoundingBoxOf(source.real, clipBounds))

    /** localToWindow(relativeToLocal). */
    @JvmName("g") fun g(relativeToLocal: Offset): Offset = real.localToWindow(relativeToLocal)

    /** localToRoot(relativeToLocal). */
    @JvmName("V") fun V(relativeToLocal: Offset): Offset = real.localToRoot(relativeToLocal)

    override fun equals(other: Any?): Boolean = other is t_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
