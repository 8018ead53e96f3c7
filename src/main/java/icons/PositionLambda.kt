/*
 * Draw block of the crypto-withdraw animation's dashed icon (WalletComposablesKt): a dashed ring in
 * the accent colour, turned by the dash animation's 0-to-1 progress (one full turn per loop).
 */
package icons

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate

class PositionLambda(private val accent: Long, private val dash: transitions.FloatAnimation) : functions.ActionCallback {
    override fun invoke(p1: Any?): Any? {
        val scope = (p1 as b1.e_2).real
        val progress = (dash.state.value as Number).toFloat()
        val stroke = scope.size.minDimension / 12f
        val radius = (scope.size.minDimension - stroke) / 2f
        val dashLength = radius * 0.5f
        scope.rotate(progress * 360f) {
            drawCircle(
                color = Color(accent.toULong()),
                radius = radius,
                center = Offset(size.width / 2f, size.height / 2f),
                style = Stroke(width = stroke, pathEffect = PathEffect.dashPathEffect(floatArrayOf(dashLength, dashLength / 2f))),
            )
        }
        return Unit
    }
}
