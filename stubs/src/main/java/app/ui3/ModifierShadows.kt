// Stand-in for androidx.compose.ui.draw.ShadowKt under the name the app uses; hands on to
// androidx.compose.ui.draw.ShadowKt.
package app.ui3

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class ModifierShadows private constructor() {
    companion object {
        /** Modifier.shadow(elevation, shape) (clip and colors defaulted). */
        @JvmStatic @JvmName("shadow") fun shadow(modifier: Modifier, elevation: Dp, shape: Shape): S0.o_2 =
            S0.o_2.wrap(S0.o_2.unwrap(modifier).shadow(elevation, p5.a_2.unwrap(shape)!!))
    }
}
