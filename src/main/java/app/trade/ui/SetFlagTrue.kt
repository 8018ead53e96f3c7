/*
 * Refreshes wallets through the market, passing true as the only argument.
 */
package app.trade.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
internal suspend fun SetFlagTrue(viewModel: TradeViewModel) {
    viewModel.market.refreshWallets(true)
}

/** The job LaunchJobs starts: SetFlagTrue for [viewModel]. */
class SetFlagTrue(private val viewModel: TradeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SetFlagTrue(viewModel)
}
