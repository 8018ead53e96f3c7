// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the minified name the app uses;
// hands on to androidx.compose.ui.graphics.drawscope.DrawScope (the real scope it holds, which the
// draw-modifier stand-ins hand to the app's block).
package b1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

open class e_2(@JvmField val real: DrawScope) {
    /** DrawScope.size (packed Size). */
    @JvmName("f") fun f(): Size = real.size
}
