/*
 * Polls the owner's open pay request every 3000 ms while the scope is active, waiting out any
 * session lock, and merges each non-null successful result into the UI state.
 */
package app.ui.actions

import app.api.Ok
import app.session.LockController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

suspend fun pollPaymentStatusCoroutine(
    scope: CoroutineScope,
    viewModel: PaymentViewModel2,
) {
    val state = viewModel.uiState
    while (scope.isActive) {
        delay(3000L)
        LockController.awaitUnlocked()
        val current = state.value.req
        // Only the owner's still-open request is polled
        if (current != null && current.mine && current.status == "open") {
            val result = viewModel.repo.refreshPayRequest(viewModel.token)
            if (result is Ok && result.data != null) {
                // justPaid latches: once true it stays true, even if a later poll reports
                // another status.
                state.update {
                    it.copy(
                        req = result.data,
                        justPaid = it.justPaid || result.data.status == "paid",
                    )
                }
            }
        }
    }
}

/** The job PaymentViewModel2 launches at start: runs pollPaymentStatusCoroutine in its scope. */
class PollPaymentStatusCoroutine(private val viewModel: PaymentViewModel2, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pollPaymentStatusCoroutine(scope, viewModel)
    }
}
