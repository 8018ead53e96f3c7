/*
 * Loads the referral summary and merges the result into the state in a compare-and-set retry loop,
 * then calls loadMore(true) after the state has been updated.
 */
package app.referral.ui

import app.api.Err
import app.api.Ok
import com.dallatia.app.data.model.RefSummary

class ReferralSummaryLoader(private val owner: OrderSummaryViewModel) : SuspendJob {
 /** As OrderSummaryViewModel.setRefreshing launches it. */
 constructor(owner: OrderSummaryViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

 override suspend fun invoke(): Unit {
  val result = owner.repo.loadRefSummary()

  val slot = owner.state
  while (true) {
   val value = slot.value
   // Every branch clears loading. Only Err sets error. A success with null data keeps the previous
   // summary.
   val next = when (result) {
    is Ok<*> -> value.copy(loading = false, summary = (result.data as RefSummary?) ?: value.summary, error = null)
    is Err -> value.copy(loading = false, summary = value.summary, error = result.error)
    else -> value.copy(loading = false, summary = value.summary, error = null)
   }
   if (slot.compareAndSet(value, next)) break
  }
  owner.loadMore(true)
 }
}
