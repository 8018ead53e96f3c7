// Stand-in for androidx.compose.ui.draw.ShadowKt under the minified name the app uses; hands on to
// androidx.compose.ui.draw.ShadowKt.
package w4

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class a0_2 private constructor() {
    companion object {
        /** Modifier.shadow(elevation dp, shape). */
        @JvmStatic fun a(modifier: Modifier, elevation: Float, shape: Shape): S0.o_2 =
            S0.o_2.wrap(S0.o_2.unwrap(modifier).shadow(elevation.dp, p5.a_2.unwrap(shape)!!))
    }
}
