/*
 * Loads the dashboard through home, passing true as the only argument.
 */
package app.trade.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
internal suspend fun SetLoadingTrue(viewModel: TradeViewModel) {
    viewModel.home.loadDashboard(true)
}

/** The job LaunchJobs starts: SetLoadingTrue for [viewModel]. */
class SetLoadingTrue(private val viewModel: TradeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SetLoadingTrue(viewModel)
}
