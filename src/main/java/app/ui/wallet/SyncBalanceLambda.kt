/*
 * Forces a wallet refresh through the withdraw view model's market.
 */
package app.ui.wallet

internal class SyncBalanceLambda(private val viewModel: FiatWithdrawViewModel) {

    suspend operator fun invoke() = viewModel.market.refreshWallets(force = true)
}
