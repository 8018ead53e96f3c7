// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under the minified name the
// app uses; hands on to the real SnapPosition it holds (b = SnapPosition.Center).
package m0

import androidx.compose.foundation.gestures.snapping.SnapPosition

class p_2 private constructor(@JvmField val real: SnapPosition) : SnapPosition by real {
    override fun toString(): String = real.toString()

    companion object {
        /** SnapPosition.Center */
        @JvmField
        val b = p_2(SnapPosition.Center)
    }
}
