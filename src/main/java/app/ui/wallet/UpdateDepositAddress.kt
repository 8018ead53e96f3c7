/*
 * Fetches history for [symbol] and writes it into `vm.state` through a retried swap. The write
 * happens only while the state still shows that symbol, so a reply for a symbol already left
 * stores the state unchanged.
 */
package app.ui.wallet

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.CoroutineScope

// Fetches the info for the symbol; the state takes it only while its symbol is still that one
suspend fun updateDepositAddress(vm: DepositAddressViewModel, symbol: String) {
    val result = vm.repo.fetchHistory(symbol)
    when (result) {
        is Ok   -> while (true) {
            val current = vm.state.value
            val updated = current.let {
                if (it.symbol == symbol) it.copy(
                    loading = false,
                    info = result.data,
                ) else it
            }
            // A false result means the state changed since it was read, so the loop rereads it and
            // rebuilds the update.
            if (vm.state.h(current, updated)) break
        }
        is Err -> while (true) {
            val current = vm.state.value
            val updated = current.let {
                if (it.symbol == symbol) it.copy(
                    loading = false,
                    error = if (it.info == null) result.error else null,) else it
            }
            if (vm.state.h(current, updated)) break
        }
    }
}

/** The job refreshDeposit launches for one symbol: runs updateDepositAddress. */
class UpdateDepositAddress(private val vm: DepositAddressViewModel, private val symbol: String, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        updateDepositAddress(vm, symbol)
    }
}
