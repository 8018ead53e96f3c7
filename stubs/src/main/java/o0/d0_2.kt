// Stand-in for androidx.compose.foundation.layout.PaddingValues under the minified name the app uses;
// hands on to androidx.compose.foundation.layout.PaddingValues (the objects are o0.e0_2 holding a
// real PaddingValues).
package o0

import androidx.compose.foundation.layout.PaddingValues

interface d0_2 : PaddingValues {
    /** calculateBottomPadding() (Dp as float). */
    fun c(): Float = calculateBottomPadding().value
}
