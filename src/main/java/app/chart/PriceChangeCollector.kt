/*
 * Called with each new price: it records up or down movement in shared one-slot arrays and
 * restarts a fading flash animation.
 */
package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import java.math.BigDecimal

class PriceChangeCollector(
    private val prevPriceRef: Array<BigDecimal?>,
    private val trendRef: IntArray,
    private val flash: Animatable<Float, AnimationVector1D>,
) {
    suspend operator fun invoke(price: BigDecimal?) {
        val prev = prevPriceRef[0]
        // compareTo treats 1.0 and 1.00 as equal, and the first non-null price is only stored.
        if (prev != null && price != null && prev.compareTo(price) != 0) {
            // For example, 10 then 12 gives 1, and 12 then 10 gives -1.
            trendRef[0] = price.compareTo(prev)
            flash.snapTo(1f)
            flash.animateTo(0f, tween(700))
        }
        prevPriceRef[0] = price
    }
}
