/*
 * Requests a non-forced orders refresh only when no orders have been loaded yet.
 */
package app.referral.ui

import app.remote.MarketDataRepository
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ReferralWalletRefresher(
 private val walletSource: MarketDataRepository,
 @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : l6.e_2 {
 suspend fun invoke(): Unit {
  if (walletSource.ordersFlow.value == null) {
   walletSource.refreshOrders(force = false)
  }
 }
 /** invoke(scope, continuation), as the effect the market screen runs: runs invoke(). */
 @Suppress("UNCHECKED_CAST")
 override fun j(p1: Any?, p2: Any?): Any? =
  (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
