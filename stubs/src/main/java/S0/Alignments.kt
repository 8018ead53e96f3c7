// Stand-in for androidx.compose.ui.Alignment (g_2), Alignment.Horizontal (e_2), Alignment.Vertical
// (f_2), BiasAlignment (c_2) and Alignment.Companion (b_2) under the minified names the app uses;
// hands on to androidx.compose.ui.Alignment.
//
// Design: the stand-in interfaces extend the real ones, and the constants are wrappers that hold
// the real Alignment.Companion values and hand every member on to them (Kotlin delegation), so
// they can be passed to the real library as they are; stand-ins that hand them on may also unwrap
// them (b_2.unwrap / unwrapH / unwrapV) to give the real library its own objects.
@file:JvmName("AlignmentsKt")
package S0

import androidx.compose.ui.Alignment

/** Stand-in for androidx.compose.ui.Alignment. */
interface g_2 : Alignment

/** Stand-in for androidx.compose.ui.BiasAlignment (the class of the Alignment.Companion 2D values). */
interface c_2 : g_2

/** Stand-in for androidx.compose.ui.Alignment.Horizontal. */
interface e_2 : Alignment.Horizontal

/** Stand-in for androidx.compose.ui.Alignment.Vertical. */
interface f_2 : Alignment.Vertical

/** Holds a real Alignment; every member hands on to it. */
open class AlignmentWrapper(@JvmField val real: Alignment) : c_2, Alignment by real,
    ui.Alignment, ui.BiasAlignment, modifier.BoxAlignment {
    override fun equals(other: Any?): Boolean = real == (if (other is AlignmentWrapper) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** Holds a real Alignment.Horizontal; every member hands on to it. */
open class HorizontalWrapper(@JvmField val real: Alignment.Horizontal) : e_2, Alignment.Horizontal by real,
    ui.HorizontalAlignment, app.ui.HorizontalAlign, app.ui.HorizontalAlignment, modifier.HorizontalAlignment {
    override fun equals(other: Any?): Boolean = real == (if (other is HorizontalWrapper) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** Holds a real Alignment.Vertical; every member hands on to it. */
open class VerticalWrapper(@JvmField val real: Alignment.Vertical) : f_2, Alignment.Vertical by real,
    ui.VerticalAlignment, uicore.VerticalAlignment, app.ui.VerticalAlign, app.ui.VerticalAlignment,
    modifier.VerticalAlignment {
    override fun equals(other: Any?): Boolean = real == (if (other is VerticalWrapper) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** Stand-in for androidx.compose.ui.Alignment.Companion: its values, in declaration order. */
class b_2 private constructor() {
    companion object {
        @JvmField val S: g_2 = AlignmentWrapper(Alignment.TopStart)
        @JvmField val T: g_2 = AlignmentWrapper(Alignment.TopCenter)
        @JvmField val U: g_2 = AlignmentWrapper(Alignment.TopEnd)
        @JvmField val V: g_2 = AlignmentWrapper(Alignment.CenterStart)
        @JvmField val W: g_2 = AlignmentWrapper(Alignment.Center)
        @JvmField val X: g_2 = AlignmentWrapper(Alignment.CenterEnd)
        @JvmField val Y: g_2 = AlignmentWrapper(Alignment.BottomStart)
        @JvmField val Z: g_2 = AlignmentWrapper(Alignment.BottomCenter)
        @JvmField val a0: g_2 = AlignmentWrapper(Alignment.BottomEnd)
        @JvmField val b0: f_2 = VerticalWrapper(Alignment.Top)
        @JvmField val c0: f_2 = VerticalWrapper(Alignment.CenterVertically)
        @JvmField val d0: f_2 = VerticalWrapper(Alignment.Bottom)
        @JvmField val e0: e_2 = HorizontalWrapper(Alignment.Start)
        @JvmField val f0: e_2 = HorizontalWrapper(Alignment.CenterHorizontally)
        @JvmField val g0: e_2 = HorizontalWrapper(Alignment.End)

        /** The real Alignment for a stand-in one (any other unchanged). */
        @JvmStatic fun unwrap(a: Alignment?): Alignment? = if (a is AlignmentWrapper) a.real else a
        @JvmStatic fun unwrapH(a: Alignment.Horizontal?): Alignment.Horizontal? = if (a is HorizontalWrapper) a.real else a
        @JvmStatic fun unwrapV(a: Alignment.Vertical?): Alignment.Vertical? = if (a is VerticalWrapper) a.real else a
        @JvmStatic fun wrap(a: Alignment?): g_2? = if (a == null || a is g_2) a as g_2? else AlignmentWrapper(a)
        @JvmStatic fun wrapH(a: Alignment.Horizontal?): e_2? = if (a == null || a is e_2) a as e_2? else HorizontalWrapper(a)
        @JvmStatic fun wrapV(a: Alignment.Vertical?): f_2? = if (a == null || a is f_2) a as f_2? else VerticalWrapper(a)
    }
}
