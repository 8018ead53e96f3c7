// Stand-in for androidx.compose.ui.graphics.Color under the minified name the app uses; hands on to
// androidx.compose.ui.graphics.Color.
//
// Design: the app keeps colors as longs (the value of the real inline class) and boxes them as
// w_2 (field a = the value). Every static converts through the real Color.
package Z0

import androidx.compose.ui.graphics.Color

open class w_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is w_2 && Color(a.toULong()) == Color(other.a.toULong())
    override fun hashCode(): Int = Color(a.toULong()).hashCode()
    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        /** Color.Black. */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** Color.White. */
        @JvmField val c: Long = Color.White.value.toLong()
        /** Color.Transparent. */
        @JvmField val f: Long = Color.Transparent.value.toLong()
        /** Read by the app only to initialise the class (an R8 artifact); carries no value of Color. */
        @JvmField val h: Int = 0

        /** The value (as the app keeps it) of a boxed real Color. */
        @JvmStatic fun valueOf(color: Any): Long = (color as Color).value.toLong()

        /** Color.copy(alpha = alpha). */
        @JvmStatic @JvmName("b") fun b(alpha: Float, color: Color): Color = color.copy(alpha = alpha)

        /** Color equality (equals-impl0). */
        @JvmStatic @JvmName("c") fun c(x: Color, y: Color): Boolean = x == y

        /** Color.toString. */
        @JvmStatic @JvmName("i") fun i(color: Color): String = color.toString()
    }
}
