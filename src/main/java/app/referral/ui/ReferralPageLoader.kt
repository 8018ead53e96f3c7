/*
 * Loads one page of invites (tab 0) or transactions (any other tab) and merges it into the shared
 * state. A refresh fetches page 1 and replaces the list. Otherwise it fetches the page after the
 * stored one and appends it, unless the stored page is already the last page. Every write goes
 * through updateState.
 */
package app.referral.ui

import app.api.Err
import app.api.Ok
import app.remote.ChatApiCallContinuation
import com.dallatia.app.data.model.RefInvitePage
import com.dallatia.app.data.model.RefTxPage
import com.dallatia.app.core.network.ApiEnvelope

@Suppress("UNCHECKED_CAST")
class ReferralPageLoader(private val pageState: ReferralUiState, private val refresh: Boolean, private val owner: OrderSummaryViewModel) : SuspendJob {
 /** As OrderSummaryViewModel.loadMore launches it. */
 constructor(pageState: ReferralUiState, refresh: Boolean, owner: OrderSummaryViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(pageState, refresh, owner)

 override suspend fun invoke(): Unit {
  // Tab 0 pages through invites, any other tab through transactions.
  if (pageState.tab == 0) {
   val page = pageState.invitePage
   var page2 = page
   if (refresh) {
    page2 = 1
   } else {
    page2++
   }
   // Example: invitePage 3 with inviteLastPage 3 returns here without a request. With
   // inviteLastPage 5 it fetches page 4.
   if (!refresh && page >= pageState.inviteLastPage) {
    updateState { it.copy(loadingMore = false) }
    return
   }
   val result = owner.repo.caller.call(ChatApiCallContinuation(owner.repo, page2, 1) as suspend () -> ApiEnvelope<Any?>)

   if (result is Ok<*>) {
    val items = result.data as RefInvitePage

    updateState {
     it.copy(
      loadingMore = false,
      invites = (if (refresh) null else it.invites).orEmpty() + items.items,
      invitePage = items.meta.page,
      inviteLastPage = items.meta.lastPage)
    }
    return
   }
   // Any result other than Ok or Err throws.
   if (result !is Err) throw NoWhenBranchMatchedException()
   // On failure the list is kept, a null list becomes empty, and loadingMore is cleared.
   updateState { it.copy(loadingMore = false, invites = it.invites.orEmpty()) }
   return
  }
  val page = pageState.txPage
  var page2 = page
  if (refresh) {
   page2 = 1
  } else {
   page2++
  }
  // The same last-page check applies to transactions.
  if (!refresh && page >= pageState.txLastPage) {
   updateState { it.copy(loadingMore = false) }
   return
  }
  val result = owner.repo.caller.call(ChatApiCallContinuation(owner.repo, page2, 2) as suspend () -> ApiEnvelope<Any?>)
  if (result is Ok<*>) {
   val items = result.data as RefTxPage

   updateState {
    it.copy(
     loadingMore = false,
     transactions = (if (refresh) null else it.transactions).orEmpty() + items.items,
     txPage = items.meta.page,
     txLastPage = items.meta.lastPage)
   }
   return
  } else {
   if (result !is Err) throw NoWhenBranchMatchedException()
   updateState { it.copy(loadingMore = false, transactions = it.transactions.orEmpty()) }
  }
 }

 /**
  * Applies update to the latest value until compareAndSet succeeds, so update may run more than
  * once.
  */
 private fun updateState(update: (ReferralUiState) -> ReferralUiState) {
  val slot = owner.state
  while (true) {
   val value = slot.value
   if (slot.compareAndSet(value, update(value))) break
  }
 }
}
