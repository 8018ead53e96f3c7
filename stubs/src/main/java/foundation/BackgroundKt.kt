// Stand-in for androidx.compose.foundation.BackgroundKt under the name the app uses (the real class
// name with a member the Java cannot call: background-bw27NRU); hands on to
// androidx.compose.foundation.BackgroundKt.
package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object BackgroundKt {
    /** Modifier.background(color, shape); color is the packed long of the inline class Color. */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): S0.o_2 =
        S0.o_2.wrap(S0.o_2.unwrap(modifier).background(Color(color.toULong()), shape))
}
