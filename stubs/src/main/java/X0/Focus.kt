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
