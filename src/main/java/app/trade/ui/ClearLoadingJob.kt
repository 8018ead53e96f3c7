/*
 * Runs LaunchJobs to completion, reselects the current symbol with force, and always resets
 * buyMode to false.
 */
package app.trade.ui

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
