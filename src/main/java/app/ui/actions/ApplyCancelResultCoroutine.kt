/*
 * Calls updatePayRequest with the view model's token and applies the outcome: success stores the
 * returned request, failure reports its message through onError, and both clear busy.
 */
package app.ui.actions

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.flow.update

suspend fun applyCancelResultCoroutine(
    viewModel: PaymentViewModel2,
    onError: FiatErrorLambda,
) {
    val result = viewModel.repo.updatePayRequest(viewModel.token)
    val state = viewModel.uiState
    when (result) {
        is Ok -> state.update { it.copy(pay = result.data, busy = false) }
        is Err -> {
            state.update { it.copy(busy = false) }
            onError(result.error.message)
        }
    }
}
