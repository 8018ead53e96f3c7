// Stand-in for androidx.compose.ui.geometry.Size's getters under the name the app uses; hands on to
// androidx.compose.ui.geometry.Size (the app keeps sizes as the packed long of the inline class).
package geometry

import androidx.compose.ui.geometry.Size

object SizeUtils {
    /** Size.height */
    @JvmStatic @JvmName("height") fun height(size: Size): Float = size.height
    /** Size.width */
    @JvmStatic @JvmName("width") fun width(size: Size): Float = size.width
}
