/*
 * Fetches payment info for [symbol] and commits it into `vm.state` with a retried swap that
 * rereads the state on each pass. The write applies only while the state still shows [symbol], and
 * it clears loading.
 */
package app.ui.wallet

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.CoroutineScope

suspend fun updateWithdrawStatus(vm: WithdrawViewModel, symbol: String) {
    val result = vm.repository.fetchPaymentInfo(symbol)
    when (result) {
        is Ok -> while (true) {
            val current = vm.state.value
            val updated = current.let {
            if (it.symbol == symbol) it.copy(
                loading = false,
                info    = result.data,
                ) else it }
            if (vm.state.h(current, updated)) break
        }
        is Err -> while (true) {
            val current = vm.state.value
            val updated = current.let {
                // On failure the error is kept only if no info exists yet; otherwise it is
                // cleared.
                if (it.symbol == symbol) it.copy(
                    loading = false,
                    error = if (it.info == null) result.error else null,
                ) else it
            }
            if (vm.state.h(current, updated)) break
        }
    }
}

/** The job loadWithdrawInfo launches for one symbol: runs updateWithdrawStatus. */
class UpdateWithdrawStatus(private val vm: WithdrawViewModel, private val symbol: String, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        updateWithdrawStatus(vm, symbol)
    }
}
