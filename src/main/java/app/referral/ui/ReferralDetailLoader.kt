/*
 * Saves referralId as the share percent (SyncRepository.fetchEntry) and clears savingPercent either
 * way. On success it records the percent in the current summary and then calls onLoaded. On Err it
 * passes the error message to pageNavigator.
 */
package app.referral.ui

import app.api.Ok
import app.api.Err

class ReferralDetailLoader(private val owner: OrderSummaryViewModel, val referralId: Int, private val onLoaded: DismissAction, private val pageNavigator: (String) -> Unit) : SuspendJob {
 /** As app.livechat.ActionLambda kind 5 launches it. */
 constructor(owner: OrderSummaryViewModel, referralId: Int, onLoaded: DismissAction, pageNavigator: (String) -> Unit, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner, referralId, onLoaded, pageNavigator)

 override suspend fun invoke(): Unit {
  val result = owner.repo.fetchEntry(referralId)

  if (result is Ok<*>) {
   val slot = owner.state
   while (true) {
    val value = slot.value
    // A null summary stays null, so the percent is recorded only when a summary is already present.
    val next = value.copy(summary = value.summary?.copy(percent = referralId), savingPercent = false)
    if (slot.compareAndSet(value, next)) break
   }
   onLoaded.invoke()
  } else {
   // Any result other than Ok or Err throws.
   if (result !is Err) throw NoWhenBranchMatchedException()
   val slot = owner.state
   while (true) {
    val value = slot.value
    if (slot.compareAndSet(value, value.copy(savingPercent = false))) break
   }
   pageNavigator.invoke(result.error.message)
  }
 }
}
