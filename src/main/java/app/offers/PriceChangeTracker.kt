/*
 * Compares a new decimal with the one held in decimals[0], animating only on a real change and
 * always keeping the new value as the next reference.
 */
package app.offers

import app.config.c_2
import app.config.d_2
import java.math.BigDecimal
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PriceChangeTracker(
    private val decimals: Array<BigDecimal?>,
    private val newValue: BigDecimal?,
    private val directions: IntArray,
    private val animator: c_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : l6.e_2 {
    // On a changed value, stores the direction of the change and animates from 1 back to 0 over 700 ms.
    suspend operator fun invoke() {
        val reference = decimals[0]
        // A null on either side is stored without animating, and compareTo ignores scale, so 1.0
        // then 1.00 is no change.
        if (reference != null && newValue != null && reference.compareTo(newValue) != 0) {
            // For 100 then 105 this is 1, and for 105 then 100 it is -1.
            directions[0] = newValue.compareTo(reference)
            animator.f(1f)
            animator.c(0f, d_2.r(700))
            decimals[0] = newValue
            return
        }
        decimals[0] = newValue
    }

    /** invoke(scope, continuation), as the effect that LaunchedEffect runs: runs invoke(). */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
