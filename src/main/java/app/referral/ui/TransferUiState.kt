/*
 * The transfer form state under the name the transfer jobs use, with the named copies of it and of
 * its OpChallenge as they write them (the Java classes have only masked static copies).
 */
package app.referral.ui

import app.ui.wallet.OpChallenge

typealias TransferUiState = TransferState

internal fun TransferState.copy(
    symbol: String = this.symbol, recipient: String = this.recipient, rcState: RecipientStatus = this.rcState,
    rcName: String? = this.rcName, amount: String = this.amount, error: String? = this.error,
    submitting: Boolean = this.submitting, otp: OpChallenge? = this.otp, done: String? = this.done, tick: Int = this.tick,
) = TransferState(symbol, recipient, rcState, rcName, amount, error, submitting, otp, done, tick)

/** errorNotice is the challenge's error text. */
internal fun OpChallenge.copy(
    resendIn: Int = this.resendIn, code: String = this.code, errorTick: Int = this.errorTick, errorNotice: String? = this.error,
) = OpChallenge(challenge, type, sendTo, resendIn, code, errorTick, errorNotice)
