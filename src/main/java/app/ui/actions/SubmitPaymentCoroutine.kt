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

suspend fun submitPaymentCoroutine(
    viewModel: PaymentViewModel,
    request: NewPayUiState,
    amount: BigDecimal,
    onSuccess: FiatViewModelState,
) {
    // Zero becomes "0"; otherwise trailing zeros are dropped and no exponent is printed, so 12.500
    // sends "12.5" and 100 sends "100".
    val normalizedAmount = if (amount.signum() == 0) {
        BigDecimal.ZERO.setScale(0)
    } else {
        amount.stripTrailingZeros()
    }.toPlainString()
    val note = request.note.trim().toString()

    val result = viewModel.repo.removePayRequest(
        symbol = request.symbol,
        amount = normalizedAmount,
        note = note,
        expiresIn = request.hours,
    )

    when (result) {
        is Ok -> {
            viewModel.mutableState.update { NewPayUiState(symbol = it.symbol) }
            onSuccess(result.data.code)
        }

        is Err -> viewModel.mutableState.update {
            it.copy(
                busy = false,
                error = result.error.details["amount"] ?: result.error.message,
            )
        }
    }
}
