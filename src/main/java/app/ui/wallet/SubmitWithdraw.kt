/*
 * Sends a withdraw and turns the reply into one of three outcomes: an OTP challenge step, a
 * finished receipt, or an error. The view model's loadJob holds the single countdown coroutine, so
 * each success path cancels it before changing the OTP step. Receipt details come from the state
 * and card captured at construction, computed before branching.
 */
package app.ui.wallet

import androidx.lifecycle.viewModelScope
import app.api.Err
import app.api.Ok
import app.datepicker.formatCardNumber
import app.jalali.formatWithSeparators
import com.dallatia.app.data.model.WithdrawCard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Submits the withdraw. A reply that requires 2FA opens the OTP step and restarts the
 * resend countdown; any other success stops the countdown, shows the receipt and
 * launches a balance sync.
 */
class SubmitWithdraw(
    private val viewModel: FiatWithdrawViewModel,
    private val state: WithdrawTomanUiState,
    private val card: WithdrawCard,
    private val code: String?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The challenge is sent only together with a code. A call with a null code sends no
        // challenge, even while an OTP step is open.
        val r = viewModel.repo.withdrawFiat(state.amountValue.toPlainString(), card.id, code, if (code != null) state.otp?.challenge else null)
        val amt = state.amountValue
        // The bank name beats the formatted card number, and the card's eta beats the general info
        // eta.
        val destName = card.bankName ?: formatCardNumber(card.cardNumber)
        val eta = card.eta?.text ?: state.info?.eta?.text
        when (r) {
            is Ok -> {
                val op = r.data
                // A 2FA flag without a challenge falls through to the receipt path.
                if (op.requires2fa && op.challenge != null) {
                    val wait = op.resendAfter ?: 120
                    viewModel.state.update {
                        it.copy(
                            submitting = false,
                            otp = OpChallenge(wait, op.challenge, op.type, op.sendTo)
                        )
                    }
                    viewModel.loadJob?.cancel()
                    viewModel.loadJob = x6.m0_2.of(viewModel.viewModelScope.launch { RetryCountdown(wait, viewModel)() })
                } else {
                    viewModel.loadJob?.cancel()
                    // The amount is shown with no fraction digits and a currency suffix.
                    viewModel.state.update {
                        it.copy(
                            submitting = false,
                            otp = null,
                            done = WithdrawDone(formatWithSeparators(amt, maxFractionDigits = 0) + " تومان", destName, eta),
                        )
                    }
                    viewModel.viewModelScope.launch { SyncBalanceLambda(viewModel)() }
                }
            }

            is Err -> {
                viewModel.state.update {
                    val otp = it.otp
                    // With an OTP step open, the entered code is cleared and errorTick is bumped,
                    // so the UI can react even to a repeated message. Otherwise the error goes to
                    // amountError.
                    if (otp != null) {
                        it.copy(
                            submitting = false,
                            otp = otp.copy(code = "", errorTick = otp.errorTick + 1, error = r.error.message),
                        )
                    } else {
                        it.copy(submitting = false, amountError = r.error.message)
                    }
                }
            }
        }
    }
}
