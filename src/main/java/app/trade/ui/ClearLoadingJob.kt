/*
 * Runs LaunchJobs to completion, reselects the current symbol with force, and always resets
 * buyMode to false.
 */
package app.trade.ui

import kotlinx.coroutines.coroutineScope

internal suspend fun ClearLoadingJob(viewModel: TradeViewModel) {
    try {
        coroutineScope { LaunchJobs(viewModel) }
        viewModel.selectedSymbol?.let { viewModel.selectSymbol(it, force = true) }
    } finally {
        viewModel.buyMode.value = false
    }
}
