/*
 * The wallet tab's reload (WalletViewModel.refresh launches it): wallets, orders info and the
 * dashboard are fetched together (forced unless the call is a stale-data refresh), then the load
 * triple (loading, refreshing, error) is cleared, keeping the wallets request's error.
 */
package app.portfolio

import app.api.Err
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class RefreshTask(
    private val viewModel: WalletViewModel,
    private val stale: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : l6.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { refresh() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun refresh() {
        val force = !stale
        val wallets = coroutineScope {
            val wallets = async { viewModel.market.refreshWallets(force) }
            val orders = async { viewModel.market.refreshOrders(force) }
            val home = async { viewModel.home.loadDashboard(force) }
            orders.await()
            home.await()
            wallets.await()
        }
        viewModel._state.j(null, Triple(false, false, (wallets as? Err)?.error))
    }
}
