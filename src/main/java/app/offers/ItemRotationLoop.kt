/*
 * Advances rotator through items endlessly until the coroutine is cancelled, the first step coming
 * five seconds after start.
 */
package app.offers

import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import s0.B_2
import s0.d_2

class ItemRotationLoop(
    private val rotator: d_2,
    private val items: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : l6.e_2 {
    // Moves to the next item every five seconds; failures of a single step are ignored.
    suspend operator fun invoke() {
        delay(5000L)
        while (true) {
            if (!rotator.j.b()) {
                runCatching {
                    // The index wraps round: with 3 items, 2 goes to 0.
                    B_2.g(rotator, (rotator.j() + 1) % items.size)
                }
            }
            delay(5000L)
        }
    }

    /** invoke(scope, continuation), as the effect that LaunchedEffect runs: runs invoke(). */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
