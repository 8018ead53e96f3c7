// Stand-in for androidx.compose.ui.graphics.Shape under the minified name the app uses; hands on to
// androidx.compose.ui.graphics.Shape.
//
// Design: an interface extending the real one; real shapes reach the app as a_2.wrap(real), a
// Wrapper that hands every member on to the real shape (so it can go to the real library as it
// is); a_2.unwrap gives the real shape back. Stand-ins of shape classes (RoundedCornerShape ...)
// may extend Wrapper.
package p5

import androidx.compose.ui.graphics.Shape

interface a_2 : Shape, Z0.U_2 {

    /** Holds a real Shape; every member hands on to it. */
    open class Wrapper(@JvmField val real: Shape) : a_2, Shape by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Wrapper) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        /** The stand-in for a real shape: itself when it already is one, else a Wrapper. */
        @JvmStatic fun wrap(real: Shape?): a_2? = if (real == null || real is a_2) real as a_2? else Wrapper(real)

        /** The real shape of a Wrapper, any other shape unchanged. */
        @JvmStatic fun unwrap(shape: Shape?): Shape? = if (shape is Wrapper) shape.real else shape
    }
}
