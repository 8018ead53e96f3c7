// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the minified name the app
// uses; hands on to the real PaddingValues it holds (made by the real PaddingValues(...)).
package o0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

open class e0_2 private constructor(@JvmField val real: PaddingValues) : d0_2, PaddingValues by real,
    layout.PaddingValues {

    /** PaddingValues(start, top, end, bottom). */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun equals(other: Any?): Boolean = real == (if (other is e0_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The stand-in for real padding values (itself when it already is one). */
        @JvmStatic fun wrap(real: PaddingValues?): e0_2? = when (real) {
            null -> null
            is e0_2 -> real
            else -> e0_2(real)
        }
    }
}
