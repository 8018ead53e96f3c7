// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name the app uses
// (misnamed "CanvasSaver"); hands on to the real DrawContext it holds (one hierarchy with A.u0_2).
package app.canvas

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

class CanvasSaver(real: DrawContext) : A.u0_2(real) {
    /** DrawContext.transform (as the stand-in DrawTransform b1.c_2). */
    @JvmField val transform: Any = U

    /** DrawContext.canvas. */
    fun getCanvas(): androidx.compose.ui.graphics.Canvas = real.canvas

    /** DrawContext.size. */
    @JvmName("getSize") fun getSize(): Size = real.size

    /** DrawContext.size = size. */
    @JvmName("setSize") fun setSize(size: Size) { real.size = size }
}
