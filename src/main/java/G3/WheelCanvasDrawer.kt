/*
 * Paints the prize wheel (WheelScreenKt.drawWheel's Canvas): one slice per label, clockwise from
 * the top, filled with the fill colour of its index (six colours, repeating) and parted from its
 * neighbours by thin lines in the palette's background colour; each label is measured with the
 * kept text measurer and drawn at the middle of its slice, two thirds out from the centre, in the
 * label colour of the same index. Rotation is not drawn here: the Canvas's modifier carries it.
 */
package G3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.sp
import app.theme.AyColors
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

class WheelCanvasDrawer(
    @JvmField val labels: List<*>,
    @JvmField val colors: AyColors,
    @JvmField val fillColors: List<*>,
    @JvmField val labelColors: List<*>,
    @JvmField val textMeasurer: A1.O_2,
) : l6.c_2 {
    override fun l(p0: Any?): Any? {
        val scope: DrawScope = (p0 as b1.e_2).real
        val count = labels.size
        if (count == 0) return Unit
        val sweep = 360f / count
        val radius = min(scope.size.width, scope.size.height) / 2f
        val center = scope.center
        val line = Color(colors.bg.toULong())
        for (i in 0 until count) {
            val start = -90f + i * sweep
            scope.drawArc(color(fillColors, i), start, sweep, useCenter = true,
                topLeft = Offset(center.x - radius, center.y - radius),
                size = androidx.compose.ui.geometry.Size(radius * 2, radius * 2))
            val edge = Math.toRadians(start.toDouble())
            scope.drawLine(line, center, Offset(center.x + radius * cos(edge).toFloat(), center.y + radius * sin(edge).toFloat()), 2f)
            val mid = Math.toRadians((start + sweep / 2).toDouble())
            val layout = textMeasurer.real.measure(labels[i].toString(),
                TextStyle(color = color(labelColors, i), fontSize = 12.sp))
            val at = Offset(center.x + radius * 2f / 3f * cos(mid).toFloat(), center.y + radius * 2f / 3f * sin(mid).toFloat())
            scope.drawText(layout, topLeft = Offset(at.x - layout.size.width / 2f, at.y - layout.size.height / 2f))
        }
        return Unit
    }

    private fun color(list: List<*>, i: Int): Color = Color(((list[i % list.size]) as Z0.w_2).a.toULong())
}
