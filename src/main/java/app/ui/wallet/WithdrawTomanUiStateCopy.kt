/*
 * WithdrawTomanUiState's copy with named arguments, as the toman withdraw jobs write it (the Java
 * class has only the masked static copy).
 */
package app.ui.wallet

import app.api.ApiError
import com.dallatia.app.data.model.FiatWithdrawInfo

internal fun WithdrawTomanUiState.copy(
    loading: Boolean = this.loading, error: ApiError? = this.error, info: FiatWithdrawInfo? = this.info,
    amount: String = this.amount, pct: Int? = this.pct, cardId: Long? = this.cardId,
    submitting: Boolean = this.submitting, amountError: String? = this.amountError,
    otp: OpChallenge? = this.otp, done: WithdrawDone? = this.done,
) = WithdrawTomanUiState(loading, error, info, amount, pct, cardId, submitting, amountError, otp, done)
