// Stand-in for androidx.compose.ui.draw.RotateKt under the name the app uses; hands on to
// androidx.compose.ui.draw.RotateKt.
package widgets

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate

class Rotation private constructor() {
    companion object {
        /** Modifier.rotate(degrees). */
        @JvmStatic fun rotate(modifier: Modifier, degrees: Float): S0.o_2 =
            S0.o_2.wrap(S0.o_2.unwrap(modifier).rotate(degrees))
    }
}
