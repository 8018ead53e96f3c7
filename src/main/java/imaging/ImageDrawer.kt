/*
 * Draws the full-screen image viewer's bitmap (HistoryScreenContent case 2): fitted into the canvas
 * and centred, then moved by the offset state (an Offset) and zoomed by the scale state around the
 * canvas centre. The draw block of the viewer's canvas, which hands it the DrawScope as b1.e_2.
 */
package imaging

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.math.min
import kotlin.math.roundToInt

class ImageDrawer(
    @Suppress("UNUSED_PARAMETER") bitmap: Any?,
    @Suppress("UNUSED_PARAMETER") size: Any?,
    private val scale: Any?,
    private val offset: Any?,
    private val image: Z0.g_2,
) : functions.Lambda1 {
    override fun invoke(p1: Any?): Any? {
        val scope = (p1 as b1.e_2).real
        val img = image.real
        val fit = min(scope.size.width / img.width, scope.size.height / img.height)
        val w = (img.width * fit).roundToInt()
        val h = (img.height * fit).roundToInt()
        val zoom = ((scale as State<*>).value as Number).toFloat()
        val move = ((offset as State<*>).value as? Offset) ?: Offset.Zero
        scope.translate(move.x, move.y) {
            scale(zoom) {
                drawImage(
                    img,
                    dstOffset = IntOffset(((size.width - w) / 2).roundToInt(), ((size.height - h) / 2).roundToInt()),
                    dstSize = IntSize(w, h),
                )
            }
        }
        return Unit
    }
}
