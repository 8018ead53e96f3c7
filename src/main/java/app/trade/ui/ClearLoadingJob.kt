/*
 * Runs LaunchJobs to completion, reselects the current symbol with force, and always resets
 * buyMode to false.
 */
package app.trade.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal suspend fun ClearLoadingJob(viewModel: TradeViewModel) {
    try {
        coroutineScope {
            launch { LoadAndApplyState(viewModel) }
            launch { SetFlagTrue(viewModel) }
            launch { SetLoadingTrue(viewModel) }
        }
        viewModel.selectedSymbol?.let { viewModel.onSearchSymbol(it, force = true) }
    } finally {
        viewModel.buyMode.value = false
    }
}

/** The pull-to-refresh job (kind 22 of FunctionRefAdapter): ClearLoadingJob for [viewModel]. */
class PullCoroutine(private val viewModel: TradeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ClearLoadingJob(viewModel)
}
