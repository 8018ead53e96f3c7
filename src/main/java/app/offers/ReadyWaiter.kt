/*
 * Runs the dashboard's pollLoop and returns when it returns.
 */
package app.offers

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ReadyWaiter(
    private val source: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : l6.e_2 {
    suspend operator fun invoke() {
        source.pollLoop()
    }

    /** invoke(scope, continuation), as the effect the dashboard screen runs: runs invoke(). */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
