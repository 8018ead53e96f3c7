// Stand-in for androidx.compose.ui.focus.FocusManager under the name the app uses (the screens read it
// from LocalFocusManager and hand it on as the minified X0.g_2); hands on to the real FocusManager it holds.
package navigation

import androidx.compose.ui.focus.FocusManager

class AppNavigator(real: FocusManager) : X0.g_2(real) {
    override fun equals(other: Any?): Boolean = other is X0.g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
