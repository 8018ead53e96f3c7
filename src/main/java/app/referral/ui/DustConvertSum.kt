/*
 * Sends the selected dust symbols for conversion, then stores either the summed toman result or
 * the failure in state. Wallet and dashboard refreshes are launched on the caller's scope, so this
 * function returns without waiting for them.
 */
package app.referral.ui

import app.api.Err
import app.api.Ok
import app.jalali.parseDecimal
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Converts the selected dust assets, sums the converted toman amounts and refreshes wallets and dashboard. */
private suspend fun ConvertViewModel.dustConvertSum(
    scope: CoroutineScope,
    onError: (String) -> Unit,
) {
    val syms = _state.value.selected.map { it as String }
    when (val r = repo.convertDust(syms)) {
        is Ok -> {
            // Amounts that fail to parse count as zero, so one bad entry never fails the sum. For
            // example, "1500" plus an unparseable value gives 1500.
            val total =
                r.data.converted
                    .fold(BigDecimal.ZERO) { acc, c -> acc + (parseDecimal(c.amountToman) ?: BigDecimal.ZERO) }
            _state.update { it.copy(converting = false, doneToman = total) }
            scope.launch { market.refreshWallets(force = true) }
            scope.launch { home.loadDashboard(force = true) }
        }
        is Err -> {
            _state.update { it.copy(converting = false) }
            onError(r.error.message)
        }
    }
}

/**
 * The launch block of the convert action: runs dustConvertSum on [vm] in the launched coroutine's
 * scope. [snapshot] is the state read before converting was set (the job reads the current one).
 */
class DustConvertSum(
    private val vm: ConvertViewModel,
    @Suppress("unused") private val snapshot: ConvertUiState,
    private val onError: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { vm.dustConvertSum(scope as CoroutineScope, onError) }).startCoroutineUninterceptedOrReturn(completion)
}
