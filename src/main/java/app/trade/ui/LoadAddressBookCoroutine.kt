/*
 * Loads and caches a symbol's address book and shows it in the form; errors change nothing.
 */
package app.trade.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api.Err
import app.api.Ok
import app.remote.WalletRepository
import kotlinx.coroutines.flow.updateAndGet

private suspend fun loadAddressBook(
    wallet: WalletRepository,
    symbol: String,
    vm: TradeViewModel
) {

    when (val result = wallet.fetchBooks(symbol)) {

        is Ok -> {
            // keep universal addresses, addresses without a symbol and those for this symbol
            val list = result.data.filter { a ->
                a.universal || a.symbol == null || a.symbol.equals(symbol, true)
            }

            // The cache is filled even if the form has moved on; matching ignores case, so "btc"
            // keeps entries tagged "BTC".
            vm.ordersBySymbol[symbol] = list

            // The form takes the list only while it still shows this symbol.
            vm.formState.updateAndGet { s ->
                when {
                    s.symbol == symbol -> s.copy(book = list)
                    else -> s
                }
            }
        }

        is Err -> {}
    }

}

/** The job SymbolWatchEffect starts: loadAddressBook of [symbol] into [vm]. */
class LoadAddressBookJob(
    private val wallet: WalletRepository, private val symbol: String, private val vm: TradeViewModel, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadAddressBook(wallet, symbol, vm)
}
