/*
 * Loads the pay request for the token into pay, or puts the failure message into error, leaving
 * busy untouched.
 */
package app.ui.actions

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope

suspend fun loadPaymentCoroutine(viewModel: PaymentViewModel2) {
    val result = viewModel.repo.refreshPayRequest(viewModel.token)
    val state = viewModel.uiState
    when (result) {
        is Ok -> state.update { it.copy(req = result.data) }
        is Err -> state.update { it.copy(error = result.error.message) }
    }
}

/** The job reload launches: runs loadPaymentCoroutine. */
class LoadPaymentCoroutine(private val viewModel: PaymentViewModel2, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadPaymentCoroutine(viewModel)
    }
}
