/*
 * Requests a non-forced orders refresh only when no orders have been loaded yet.
 */
package app.referral.ui

import app.remote.MarketDataRepository

class ReferralWalletRefresher(private val walletSource: MarketDataRepository) {
 suspend fun invoke(): Unit {
  if (walletSource.ordersFlow.value == null) {
   walletSource.refreshOrders(force = false)
  }
 }
}
