// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the minified name the
// app uses; hands on to androidx.compose.foundation.layout.Arrangement.Horizontal.
// Design (all arrangement names of the app): interfaces extending the real ones; the values the
// app gets are wrappers (ArrangementWrapper) that hold the real Arrangement value and hand every
// member on to it, so they go to the real library as they are.
package o0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density

interface f_2 : Arrangement.Horizontal {
    /** spacing (Dp as float). */
    fun a(): Float = spacing.value

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions). */
    fun b(density: Any?, totalSize: Int, sizes: IntArray, layoutDirection: Any?, outPositions: IntArray) {
        val d = if (density is M1.b_2) density.realDensity else density as Density
        with(d) { arrange(totalSize, sizes, standin.foundation.Adapt.direction(layoutDirection), outPositions) }
    }

    companion object {
        /** The stand-in for a real horizontal arrangement (itself when it already is one). */
        @JvmStatic fun wrap(real: Arrangement.Horizontal?): f_2? = ArrangementWrapper.of(real) as f_2?
    }
}
