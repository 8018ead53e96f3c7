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
        val current = state.value.pay
        // Only the owner's still-open request is polled
        if (current != null && current.mine && current.status == "open") {
            val result = viewModel.repo.refreshPayRequest(viewModel.token)
            if (result is Ok && result.data != null) {
                // isJustPaid latches: once true it stays true, even if a later poll reports
                // another status.
                state.update {
                    it.copy(
                        pay = result.data,
                        isJustPaid = it.isJustPaid || result.data.status == "paid",
                    )
                }
            }
        }
    }
}
