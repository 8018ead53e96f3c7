/*
 * Forces a refresh of both orders and wallets, orders first.
 */
package app.ui.actions

import kotlinx.coroutines.CoroutineScope

suspend fun startPollingCoroutine(viewModel: PaymentViewModel2) {
    viewModel.market.refreshOrders(force = true)
    viewModel.market.refreshWallets(force = true)
}

/** Launchable form of startPollingCoroutine. */
class StartPollingCoroutine(private val viewModel: PaymentViewModel2, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        startPollingCoroutine(viewModel)
    }
}
