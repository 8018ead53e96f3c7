/*
 * Submits a crypto withdrawal from the current form and maps the reply to the next UI state. The
 * reply can open an OTP challenge with a countdown, record a done summary and refresh wallets, or
 * put an error on the OTP panel or a field. collectJob is shared, so each countdown start cancels
 * the previous one.
 */
package app.ui.wallet

import androidx.lifecycle.viewModelScope
import app.api.Err
import app.api.Ok
import app.jalali.formatWithSeparators
import com.dallatia.app.data.model.WithdrawNetwork
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Submits the crypto withdrawal; starts the code countdown when a second step is required. */
private suspend fun WithdrawViewModel.withdrawSubmitter(
    scope: CoroutineScope,
    form: WithdrawCryptoUi,
    n: WithdrawNetwork?,
    token: String?,
) {
    // The form is read once (the snapshot submitWithdraw validated), so the values sent are the
    // same ones shown in the done summary.
    when (
        val r =
            repository.withdrawCrypto(
                form.symbol,
                n!!.code ?: n.name.orEmpty(),
                form.address,
                form.parseAmount().toPlainString(),
                form.tag,
                token,
                form.otp?.challenge.takeIf { token != null },
            )
    ) {
        is Ok -> {
            val res = r.data
            // The second step opens only when the server both asks for it and supplies a
            // challenge. Any other success is treated as done.
            if (res.requires2fa && res.challenge != null) {
                state.update {
                    it.copy(
                        submitting = false,
                        otp =
                            OpChallenge(
                                res.resendAfter ?: 120,
                                res.challenge,
                                res.type,
                                res.sendTo,
                            ),
                    )
                }
                val left = res.resendAfter ?: 120
                collectJob?.cancel()
                collectJob =
                    x6.m0_2.of(viewModelScope.launch {
                        var n2 = left
                        while (n2 >= 0) {
                            state.update { s -> s.copy(otp = s.otp?.copy(resendIn = n2)) }
                            delay(1_000)
                            n2--
                        }
                    })
            } else {
                // Stops any running countdown because the OTP panel is cleared.
                collectJob?.cancel()
                state.update {
                    it.copy(
                        submitting = false,
                        otp = null,
                        done =
                            WithdrawDone(
                                "${formatWithSeparators(form.parseAmount(), 8)} ${form.symbol}",
                                form.address,
                                null,
                            ),
                    )
                }
                scope.launch { market.refreshWallets(force = true) }
            }
        }
        is Err ->
            state.update {
                // With an OTP open, the error clears the entered code and increments errorTick, so
                // a repeated identical message still yields a changed state.
                if (it.otp != null) {
                    it.copy(
                        submitting = false,
                        otp = it.otp.copy(code = "", error = r.error.message, errorTick = it.otp.errorTick + 1),
                    )
                } else {
                    it.copy(
                        submitting = false,
                        fieldError = X5.k_2(r.error.fields.keys.firstOrNull() ?: "amount", r.error.message),
                    )
                }
            }
    }
}

/** The job submitWithdraw launches with the validated form, its network and the code if any. */
class WithdrawSubmitter(
    private val vm: WithdrawViewModel,
    private val form: WithdrawCryptoUi,
    private val network: WithdrawNetwork?,
    private val token: String?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.withdrawSubmitter(scope, form, network, token)
    }
}
