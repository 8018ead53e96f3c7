/*
 * A job of the referral view models in the form their launch calls take: the Java code hands
 * `new Job(args..., null)` to launch as its two-argument block (scope, continuation), and the block
 * runs the job's suspend invoke() on that continuation.
 */
package app.referral.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface SuspendJob : (Any?, Continuation<Unit>) -> Any? {
    suspend fun invoke()

    /** The launch block: runs invoke() with the coroutine's continuation. */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)
}
