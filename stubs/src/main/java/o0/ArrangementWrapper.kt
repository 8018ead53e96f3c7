// Part of the Compose-foundation stand-ins (not itself a stand-in of a library class): the holder of
// a real Arrangement value that the arrangement stand-ins (o0.b_2 ... o0.h_2 and the readable
// names) give the app; every member hands on to the held real arrangement.
package o0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** Holds a real horizontal and/or vertical arrangement. */
open class ArrangementWrapper protected constructor(@JvmField val real: Any) : g_2,
    layout.HorizontalArrangement, layout.VerticalArrangement, layout.SpacedArrangement,
    app.layout.HorizontalArrangement, app.layout.VerticalArrangement, layoutkit.HorizontalArrangement {

    override val spacing: Dp
        get() = when (real) {
            is Arrangement.Horizontal -> real.spacing
            is Arrangement.Vertical -> real.spacing
            else -> Dp(0f)
        }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }
    }

    override fun equals(other: Any?): Boolean = real == (if (other is ArrangementWrapper) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The stand-in for a real arrangement: itself when it already is one, else a wrapper. */
        @JvmStatic fun of(real: Any?): ArrangementWrapper? = when (real) {
            null -> null
            is ArrangementWrapper -> real
            else -> ArrangementWrapper(real)
        }

        /** The real arrangement held by a wrapper (any other value unchanged). */
        @JvmStatic fun horizontal(a: Arrangement.Horizontal?): Arrangement.Horizontal? =
            if (a is ArrangementWrapper) a.real as Arrangement.Horizontal else a

        /** The real arrangement held by a wrapper (any other value unchanged). */
        @JvmStatic fun vertical(a: Arrangement.Vertical?): Arrangement.Vertical? =
            if (a is ArrangementWrapper) a.real as Arrangement.Vertical else a
    }
}
