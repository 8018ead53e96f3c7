/*
 * Fetches payment info for [symbol] and commits it into `vm.uiState` with a retried swap that
 * rereads the state on each pass. The write applies only while the state still shows [symbol], and
 * it clears loading.
 */
package app.ui.wallet

import app.api.Err
import app.api.Ok

suspend fun updateWithdrawStatus(vm: WithdrawViewModel, symbol: String) {
    val result = vm.repository.fetchPaymentInfo(symbol)
    when (result) {
        is Ok -> while (true) {
            val current = vm.uiState.value
            val updated = current.let {
            if (it.symbol == symbol) it.copy(
                loading = false,
                info    = result.data,
                ) else it }
            if (vm.uiState.h(current, updated)) break
        }
        is Err -> while (true) {
            val current = vm.uiState.value
            val updated = current.let {
                // On failure the error is kept only if no info exists yet; otherwise it is
                // cleared.
                if (it.symbol == symbol) it.copy(
                    loading = false,
                    error = if (it.info == null) result.error else null,
                ) else it
            }
            if (vm.uiState.h(current, updated)) break
        }
    }
}
