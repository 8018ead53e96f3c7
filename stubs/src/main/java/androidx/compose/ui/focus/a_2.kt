// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under the minified name the app
// uses; hands on to androidx.compose.ui.focus.FocusRequesterModifierKt.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

class a_2 private constructor() {
    companion object {
        /** Modifier.focusRequester(focusRequester). */
        @JvmStatic fun a(modifier: Modifier, focusRequester: X0.o_2): S0.o_2 =
            S0.o_2.wrap(S0.o_2.unwrap(modifier).focusRequester(focusRequester.real))
    }
}
