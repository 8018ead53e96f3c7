// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the minified name the app
// uses (R8 placed it in package A); hands on to the real DrawContext it holds.
package A

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

open class u0_2(@JvmField val real: DrawContext) {
    /** DrawContext.transform. */
    @JvmField val U: b1.c_2 = b1.c_2(real.transform)

    /** DrawContext.graphicsLayer. */
    @JvmField val V: c1.c_2? = real.graphicsLayer?.let { c1.c_2(it) }

    /** DrawContext.size. */
    @JvmName("K") fun K(): Size = real.size

    /** DrawContext.canvas. */
    fun w(): Canvas = Canvas(real.canvas)

    /** Stand-in for androidx.compose.ui.graphics.Canvas (the DrawContext's canvas): holds the real one. */
    class Canvas(@JvmField val real: androidx.compose.ui.graphics.Canvas) {
        /** Canvas.save(). */
        fun o() = real.save()
    }
}
