/*
 * Refreshes wallets only when none are loaded, then raises tick by one in a compare-and-set retry
 * loop, for example from 4 to 5.
 */
package app.referral.ui

class ReferralCounterIncrementer(private val owner: TransferViewModel) {
 suspend fun invoke(): Unit {
  if (owner.market.walletsFlow.value == null) {
   owner.market.refreshWallets(false)
  }
  val slot = owner.mutableState
  while (true) {
   val value = slot.value
   if (slot.compareAndSet(value, value.copy(tick = value.tick + 1))) break
  }
 }
}
