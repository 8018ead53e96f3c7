/*
 * The draw block of an animated notification icon: the icon is drawn on a 120 by 120 design, so
 * the canvas is scaled to its shorter side over 120 before AnimatedIcons.drawIcon draws the kind at
 * the current time. The last argument is the R8 tag the caller passes.
 */
package app.drawblocks

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.scale
import app.feedback.AnimatedIcons
import app.feedback.NotificationKind
import app.feedback.TickerColors

class IconDrawLambda(
    @JvmField val kind: NotificationKind,
    @JvmField val time: Any,
    @JvmField val colors: TickerColors,
    @JvmField val tag: Int,
) : app.functions.ActionCallback {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as b1.e_2
        val factor = scope.real.size.minDimension / 120f
        scope.real.scale(factor, factor, Offset.Zero) {
            AnimatedIcons.drawIcon(scope, kind, (time as G0.h0_2).g(), colors)
        }
        return Unit
    }
}
