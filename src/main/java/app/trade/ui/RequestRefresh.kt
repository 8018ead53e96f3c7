/*
 * Asks the repository for payment info on a symbol, discarding the result.
 */
package app.trade.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.remote.WalletRepository

internal suspend fun RequestRefresh(repository: WalletRepository, symbol: String) {
    repository.fetchPaymentInfo(symbol)
}

/** The job SymbolWatchEffect starts: RequestRefresh of [symbol]. */
class RefreshServerDataJob(private val repository: WalletRepository, private val symbol: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RequestRefresh(repository, symbol)
}
