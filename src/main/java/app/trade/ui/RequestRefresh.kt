/*
 * Asks the repository for payment info on a symbol, discarding the result.
 */
package app.trade.ui

import app.remote.WalletRepository

internal suspend fun RequestRefresh(repository: WalletRepository, symbol: String) {
    repository.fetchPaymentInfo(symbol)
}
