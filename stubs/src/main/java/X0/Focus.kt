// Stand-ins for androidx.compose.ui.focus under the minified names the app uses; hand on to the real
// classes, which they hold: FocusRequester (o_2), FocusManager (g_2).
@file:JvmName("FocusKt")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
package X0

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester

/** Stand-in for androidx.compose.ui.focus.FocusRequester: holds the real requester. */
open class o_2(@JvmField val real: FocusRequester) {
    /** FocusRequester(). */
    constructor() : this(FocusRequester())

    /** requestFocus(). */
    fun b() = real.requestFocus()

    override fun equals(other: Any?): Boolean = other is o_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** FocusRequester.Default. */
        @JvmField val b: o_2 = o_2(FocusRequester.Default)
        /** FocusRequester.Cancel. */
        @JvmField val c: o_2 = o_2(FocusRequester.Cancel)
    }
}

/** Stand-in for androidx.compose.ui.focus.FocusManager: holds the real manager. */
open class g_2(@JvmField val real: FocusManager) {
    companion object {
        /** clearFocus() (force defaulted). */
        @JvmStatic fun a(manager: g_2) = manager.real.clearFocus()
    }
}

/**
 * Stand-in for androidx.compose.ui.focus.FocusDirection (an inline class): a is its value (Next 1,
 * Previous 2, Left 3, Right 4, Up 5, Down 6, Enter 7, Exit 8); real is the real direction.
 */
class b_2(@JvmField val a: Int) {
    val real: androidx.compose.ui.focus.FocusDirection get() = real(a)

    companion object {
        private fun real(value: Int): androidx.compose.ui.focus.FocusDirection = with(androidx.compose.ui.focus.FocusDirection) {
            listOf(Next, Previous, Left, Right, Up, Down, Enter, Exit)[value - 1]
        }

        /** FocusDirection.equals-impl0(a, b). */
        @JvmStatic fun a(a: Int, b: Int): Boolean = real(a) == real(b)
    }
}

/** Stand-in for the focus interop helpers of androidx.compose.ui.focus (FocusInteropUtils.android.kt). */
object d_2 {
    /**
     * toAndroidFocusDirection (internal): the android.view.View direction of a FocusDirection value,
     * or null for Enter/Exit.
     */
    @JvmStatic fun J(direction: Int): Int? = when (b_2(direction).real) {
        androidx.compose.ui.focus.FocusDirection.Up -> android.view.View.FOCUS_UP
        androidx.compose.ui.focus.FocusDirection.Down -> android.view.View.FOCUS_DOWN
        androidx.compose.ui.focus.FocusDirection.Left -> android.view.View.FOCUS_LEFT
        androidx.compose.ui.focus.FocusDirection.Right -> android.view.View.FOCUS_RIGHT
        androidx.compose.ui.focus.FocusDirection.Next -> android.view.View.FOCUS_FORWARD
        androidx.compose.ui.focus.FocusDirection.Previous -> android.view.View.FOCUS_BACKWARD
        else -> null
    }

    /**
     * View.requestInteropFocus(direction, rect) (internal): hands on to the public View.requestFocus,
     * with the direction and rect when a direction is given.
     */
    @JvmStatic fun E(view: android.view.View, direction: Int?, rect: android.graphics.Rect?): Boolean =
        if (direction == null) view.requestFocus() else view.requestFocus(direction, rect)
}
