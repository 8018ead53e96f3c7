/*
 * Re-requests the otp challenge and, on success, refreshes the pending prompt's challenge and
 * resend value; failures leave the state unchanged.
 */
package app.ui.actions

import app.api.Ok
import app.ui.wallet.OpChallenge
import app.ui.wallet.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun fetchOperationCoroutine(
    viewModel: PaymentViewModel2,
    otp: OpChallenge,
) {
    val result = viewModel.funds.fetchRecords(otp.challenge)
    if (result is Ok) {
        viewModel.uiState.update {
            val pending = it.otp
            // If the prompt closed meanwhile, nothing is changed.
            if (pending == null) {
                it
            } else {
                // Missing fields fall back to the old challenge and 120.
                it.copy(
                    otp = pending.copy(
                        challenge = result.data.challenge ?: otp.challenge,
                        resendIn = result.data.resendAfter ?: 120,
                    ),
                )
            }
        }
    }
}

/** The code resend of the payment's otp prompt (FunctionRefAdapter kind 1): fetchOperationCoroutine of [challenge]. */
class ApproveLoginTask(
    private val viewModel: PaymentViewModel2,
    private val challenge: OpChallenge,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchOperationCoroutine(viewModel, challenge)
}
