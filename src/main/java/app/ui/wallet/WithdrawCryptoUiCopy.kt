/*
 * WithdrawCryptoUi's and OpChallenge's copies with named arguments, as the crypto withdraw jobs
 * write them (the Java classes have only the masked static copy).
 */
package app.ui.wallet

import app.api.ApiError
import com.dallatia.app.data.model.CryptoWithdrawInfo

internal fun WithdrawCryptoUi.copy(
    loading: Boolean = this.loading, error: ApiError? = this.error, info: CryptoWithdrawInfo? = this.info,
    networkId: Long? = this.networkId, address: String = this.address, tag: String = this.tag,
    amount: String = this.amount, pct: Int? = this.pct, submitting: Boolean = this.submitting,
    fieldError: X5.k_2? = this.fieldError, otp: OpChallenge? = this.otp, done: WithdrawDone? = this.done,
) = WithdrawCryptoUi(symbol, loading, error, info, networkId, address, tag, amount, pct, submitting, fieldError, otp, done)

internal fun OpChallenge.copy(
    challenge: String = this.challenge, resendIn: Int = this.resendIn, code: String = this.code,
    errorTick: Int = this.errorTick, error: String? = this.error,
) = OpChallenge(challenge, type, sendTo, resendIn, code, errorTick, error)
