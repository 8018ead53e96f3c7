// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalFocusManager under the name the
// app uses; hands on to the real LocalFocusManager: its value is the current FocusManager, held by
// the stand-in navigation.AppNavigator the screens cast it to.
package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalFocusManager
import navigation.AppNavigator

object NavigatorLocals {
    /** LocalFocusManager, read as an AppNavigator. */
    @JvmField
    val localNavigator: ProvidableCompositionLocal<AppNavigator> =
        compositionLocalWithComputedDefaultOf { AppNavigator(LocalFocusManager.currentValue) }
}
