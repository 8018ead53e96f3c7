/*
 * PayUi's, NewPayUiState's and PayRequest's copies with named arguments, as the payment jobs write
 * them (the Java classes have only a masked static copy or none).
 */
package app.ui.actions

import app.ui.wallet.OpChallenge
import com.dallatia.app.data.model.PayRequest

internal fun PayUi.copy(
    req: PayRequest? = this.req, error: String? = this.error, busy: Boolean = this.busy,
    confirm: Boolean = this.confirm, otp: OpChallenge? = this.otp, justPaid: Boolean = this.justPaid,
) = PayUi(req, error, busy, confirm, otp, justPaid)

internal fun NewPayUiState.copy(
    symbol: String = this.symbol, amount: String = this.amount, note: String = this.note,
    hours: Int = this.hours, busy: Boolean = this.busy, error: String? = this.error,
) = NewPayUiState(hours, symbol, amount, note, error, busy)

internal fun PayRequest.copy(status: String? = this.status) =
    PayRequest(code, qr, link, symbol, name, amount, note, status, mine, payee, payeeVerified, expiresAt, paidAt, createdAt)
