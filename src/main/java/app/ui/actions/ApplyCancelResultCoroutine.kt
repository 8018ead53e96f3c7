/*
 * Calls updatePayRequest with the view model's token and applies the outcome: success stores the
 * returned request, failure reports its message through onError, and both clear busy.
 */
package app.ui.actions

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun applyCancelResultCoroutine(
    viewModel: PaymentViewModel2,
    onError: (String) -> Unit,
) {
    val result = viewModel.repo.updatePayRequest(viewModel.token)
    val state = viewModel.uiState
    when (result) {
        is Ok -> state.update { it.copy(req = result.data, busy = false) }
        is Err -> {
            state.update { it.copy(busy = false) }
            onError(result.error.message)
        }
    }
}

/** The job the owner's cancel button launches (RefreshAction kind 0) with the error callback. */
class RequestCoroutine(
    private val viewModel: PaymentViewModel2,
    private val onError: (String) -> Unit,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        applyCancelResultCoroutine(viewModel, onError)
    }
}
