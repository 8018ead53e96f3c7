/*
 * Submits payment for the token's pay request and applies the outcome to the UI state. A
 * two-factor reply opens the otp prompt. Completion marks the request paid and launches a forced
 * orders and wallets refresh. An error counts as a new prompt attempt, or goes to onError when no
 * prompt is open.
 */
package app.ui.actions

import app.api.Err
import app.api.Ok
import app.ui.wallet.OpChallenge
import app.ui.wallet.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun createPaymentCoroutine(
    scope: CoroutineScope,
    viewModel: PaymentViewModel2,
    challenge: String?,
    code: String?,
    onError: (String) -> Unit,
) {
    // The code is sent only together with a challenge; without one it is null.
    val result = viewModel.repo.requestPay(
        viewModel.token,
        code.takeIf { challenge != null },
        challenge,
    )
    val state = viewModel.uiState
    when (result) {
        is Ok -> {
            val payload = result.data
            // A 2fa flag without a challenge is handled as a completed payment.
            if (payload.requires2fa && payload.challenge != null) {
                state.update {
                    it.copy(
                        busy = false,
                        otp = OpChallenge(
                            payload.resendAfter ?: 120,
                            payload.challenge,
                            payload.type,
                            payload.sendTo,
                        ),
                    )
                }
            } else {
                // Without a returned request, the current one is copied with status paid; if there
                // is none, pay stays null.
                state.update {
                    it.copy(
                        req = payload.request ?: it.req?.copy(status = "paid"),
                        busy = false,
                        otp = null,
                        justPaid = true,
                    )
                }
                // Launched, not awaited, so this returns before the refresh ends.
                scope.launch { startPollingCoroutine(viewModel) }
            }
        }

        is Err -> {
            var unhandled: String? = null
            state.update { current ->
                unhandled = null
                val pending = current.otp

                if (pending != null) {
                    val error = result.error.message
                    current.copy(
                        busy = false,
                        otp = pending.copy(
                            errorTick = pending.errorTick + 1,
                            error = error,
                        ),
                    )
                } else {
                    val error = result.error.message
                    unhandled = error
                    current.copy(busy = false)
                }
            }
            unhandled?.let(onError)
        }
    }
}

/** The job submit launches with the entered code, the open challenge (if any) and the error callback. */
class CreatePaymentCoroutine(private val viewModel: PaymentViewModel2, private val code: String?, private val challenge: String?, private val onError: (String) -> Unit, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        createPaymentCoroutine(scope, viewModel, challenge, code, onError)
    }
}
