/*
 * Submits a new pay request from the form and amount. On success the form resets to its symbol and
 * the returned code goes to onSuccess; on failure busy is cleared and the amount field error is
 * shown, else the general message.
 */
package app.ui.actions

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.flow.update
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope

suspend fun submitPaymentCoroutine(
    viewModel: PaymentViewModel,
    request: NewPayUiState,
    amount: BigDecimal,
    onSuccess: (String) -> Unit,
) {
    // Zero becomes "0"; otherwise trailing zeros are dropped and no exponent is printed, so 12.500
    // sends "12.5" and 100 sends "100".
    val normalizedAmount = if (amount.signum() == 0) {
        BigDecimal.ZERO.setScale(0)
    } else {
        amount.stripTrailingZeros()
    }.toPlainString()
    val note = request.note.trim().toString()

    val result = viewModel.repo.removePayRequest(request.symbol, normalizedAmount, note, request.hours)

    when (result) {
        is Ok -> {
            viewModel.mutableState.update { NewPayUiState(it.symbol, 0) }
            onSuccess(result.data.code)
        }

        is Err -> viewModel.mutableState.update {
            it.copy(
                busy = false,
                error = result.error.fields["amount"]?.toString() ?: result.error.message,
            )
        }
    }
}

/** The job the receive form launches with the form snapshot, the parsed amount and the success callback. */
class SubmitPaymentCoroutine(private val viewModel: PaymentViewModel, private val request: NewPayUiState, private val amount: BigDecimal, private val onSuccess: (String) -> Unit, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        submitPaymentCoroutine(viewModel, request, amount, onSuccess)
    }
}
