// Stand-ins for androidx.compose.ui.unit under the minified names the app uses; hand on to the real
// androidx.compose.ui.unit classes: Density (b_2, holding the real one; c_2 = Density(density,
// fontScale)), Dp (e_2, boxed: field S is the value of the real inline class), IntOffset (h_2,
// boxed), Velocity (o_2, boxed), IntRect (i_2), Constraints (a_2, boxed), TextUnit (m_2),
// LayoutDirection (k_2, holding the real enum value).
// Values the app keeps as primitives (Dp as float, IntOffset/Velocity/TextUnit/Constraints as
// packed long) convert through the real inline classes.
@file:JvmName("UnitsKt")
package M1

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.Velocity

/** Stand-in for androidx.compose.ui.unit.Density: holds the real one. */
open class b_2(@JvmField val realDensity: Density) : app.ui.state.Density {
    /** Density.density. */
    fun b(): Float = realDensity.density
    /** Density.toPx(Dp). */
    @JvmName("I") fun I(dp: Dp): Float = with(realDensity) { dp.toPx() }
    /** Density.roundToPx(Dp). */
    @JvmName("W") fun W(dp: Dp): Int = with(realDensity) { dp.roundToPx() }
    /** Density.toSp(Dp). */
    @JvmName("D") fun D(dp: Dp): TextUnit = with(realDensity) { dp.toSp() }
}

/** Stand-in for androidx.compose.ui.unit.DensityImpl: Density(density, fontScale). */
class c_2(density: Float, fontScale: Float) : b_2(Density(density, fontScale))

/** Stand-in for androidx.compose.ui.unit.Dp (boxed). */
class e_2(@JvmField val S: Float) : Comparable<e_2> {
    /** Dp.compareTo. */
    override fun compareTo(other: e_2): Int = Dp(S).compareTo(Dp(other.S))
    override fun equals(other: Any?): Boolean = other is e_2 && Dp(S) == Dp(other.S)
    override fun hashCode(): Int = Dp(S).hashCode()
    override fun toString(): String = Dp(S).toString()
    /** The real boxed Dp. */
    @JvmName("real") fun real(): Dp = Dp(S)
}

/** Stand-in for androidx.compose.ui.unit.IntOffset (boxed; field a is the packed value). */
open class h_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}

/** Stand-in for androidx.compose.ui.unit.Velocity (boxed; field a is the packed value). */
class o_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is o_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}

/** Stand-in for androidx.compose.ui.unit.IntRect: holds the real one. */
class i_2(left: Int, top: Int, right: Int, bottom: Int) {
    @JvmField val real: IntRect = IntRect(left, top, right, bottom)
    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** Stand-in for androidx.compose.ui.unit.Constraints (boxed; field a is the packed value). */
class a_2(@JvmField val a: Long) {
    companion object {
        /** Constraints.maxWidth. */
        @JvmStatic @JvmName("h") fun h(constraints: Constraints): Int = constraints.maxWidth
    }
}

/** Stand-in for androidx.compose.ui.unit.TextUnit. */
class m_2 private constructor() {
    companion object {
        /** TextUnit.value. */
        @JvmStatic @JvmName("c") fun c(size: TextUnit): Float = size.value
    }
}

/** Stand-in for androidx.compose.ui.unit.LayoutDirection: holds the real enum value. */
class k_2 private constructor(@JvmField val real: LayoutDirection) {
    override fun toString(): String = real.toString()

    companion object {
        /** LayoutDirection.Ltr. */
        @JvmField val Ltr: k_2 = k_2(LayoutDirection.Ltr)
        /** LayoutDirection.Rtl. */
        @JvmField val Rtl: k_2 = k_2(LayoutDirection.Rtl)

        /** The stand-in for a real direction. */
        @JvmStatic fun wrap(real: LayoutDirection?): k_2? = when (real) {
            null -> null
            LayoutDirection.Ltr -> Ltr
            LayoutDirection.Rtl -> Rtl
        }
    }
}
