// Stand-in for androidx.compose.ui.draw.ClipKt under the minified name the app uses (placed by the
// decompiler in app.ui3); hands on to androidx.compose.ui.draw.ClipKt.
package app.ui3

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Shape

class Y_2 private constructor() {
    companion object {
        /** Modifier.clip(shape). */
        @JvmStatic fun a(modifier: Modifier, shape: Shape): S0.o_2 =
            S0.o_2.wrap(S0.o_2.unwrap(modifier).clip(p5.a_2.unwrap(shape)!!))

        /** Modifier.clipToBounds(). */
        @JvmStatic fun b(modifier: Modifier): S0.o_2 = S0.o_2.wrap(S0.o_2.unwrap(modifier).clipToBounds())
    }
}
