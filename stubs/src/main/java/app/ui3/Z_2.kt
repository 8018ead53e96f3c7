// Stand-in for androidx.compose.ui.draw.RotateKt under the minified name the app uses; hands on to
// androidx.compose.ui.draw.RotateKt.
package app.ui3

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate

class Z_2 private constructor() {
    companion object {
        /** Modifier.rotate(degrees). */
        @JvmStatic fun a(modifier: Modifier, degrees: Float): S0.o_2 =
            S0.o_2.wrap(S0.o_2.unwrap(modifier).rotate(degrees))
    }
}
