// Stand-in for coil-compose's default filter quality (DrawScope.DefaultFilterQuality, the default
// of AsyncImage's filterQuality) under the minified name the app uses; hands on to
// androidx.compose.ui.graphics.drawscope.DrawScope.DefaultFilterQuality.
package N2

import androidx.compose.ui.graphics.drawscope.DrawScope

class E_2 private constructor() {
    companion object {
        /** DrawScope.DefaultFilterQuality. */
        @JvmField
        val b: Y2.e_2 = Y2.e_2(DrawScope.DefaultFilterQuality)
    }
}
