// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback under the minified name the
// app uses; hands on to the real HapticFeedback it holds.
package h1

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class b_2(@JvmField val real: HapticFeedback) : a_2 {
    /** performHapticFeedback(hapticFeedbackType): the type's int value. */
    fun a(type: Int) = real.performHapticFeedback(HapticFeedbackType(type))
}
