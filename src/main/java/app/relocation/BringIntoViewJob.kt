/*
 * Suspends a bring-into-view call until the scroll state handles it. The rect comes from the
 * bounds lambda. If P0 returns false, a pending entry that holds the continuation is queued, and a
 * cancellation handler built from the queue and that entry is registered.
 */
package app.relocation

import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import app.config2.X_2

class BringIntoViewJob(
    private val requester: ScrollIntoViewNode,
    private val requesterCoordinates: X_2,
    private val callback: () -> Y0.c_2?
) {

 suspend fun invoke(): Unit {
  val scrollState = requester.scrollState
  val bounds = TradeUiStateOverride(requester, requesterCoordinates, callback)
  val bringIntoViewRequest = bounds.invoke()
  if (bringIntoViewRequest != null && !scrollState.P0(bringIntoViewRequest, scrollState.n0)) {
   suspendCancellableCoroutine<Unit> {
    val pendingRequestEntry = l0.h_2(bounds, it)
    val queue = scrollState.j0
    val rect = bounds.invoke()
    // The rect is read again inside the suspension. If it is now null, the call resumes at once
    // and nothing is queued.
    if (rect == null) {
     it.resume(Unit)
    } else {
     it.invokeOnCancellation(j0.t_2(queue, 2, pendingRequestEntry))
     val requests = queue.T as I0.d_2
     // Queue the request right after the newest one that fully contains it, else at the front.
     var inserted = false
     // Scans from the newest entry toward the oldest, so the first containing entry that is found
     // is the latest one.
     var index = requests.U - 1
     while (index >= 0) {
      val existing = (requests.S[index] as l0.h_2).a.invoke() as Y0.c_2?
      if (existing != null) {
       val overlap = rect.e(existing)
       if (overlap == rect) {
        // Inserting at index + 1 keeps the new request behind the entry that contains it.
        requests.a(index + 1, pendingRequestEntry)
        inserted = true
        break
       }
       if (overlap != existing) {
        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
        for (i in requests.U - 1..index) {
         (requests.S[index] as l0.h_2).b.z(cause)
        }
       }
      }
      index--
     }
     if (!inserted) {
      // No entry contains the rect, for example when the queue is empty, so the request goes in at
      // index 0.
      requests.a(0, pendingRequestEntry)
     }
     // Q0 runs only while o0 is false.
     if (!scrollState.o0) {
      scrollState.Q0()
     }
    }
   }
  }
 }
}
