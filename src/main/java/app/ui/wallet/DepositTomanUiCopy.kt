/*
 * The Kotlin copy of the deposit screen's state (DepositTomanUiState, a data class whose Java form
 * keeps only copy$default): the Kotlin callers (the view model, the loader, the pollers, the
 * receipt upload) copy it with named arguments.
 */
package app.ui.wallet

import app.api.ApiError
import com.dallatia.app.data.model.DepositMethod
import com.dallatia.app.data.model.DestCards
import com.dallatia.app.data.model.FiatTxStatus
import com.dallatia.app.data.model.Gateway
import com.dallatia.app.data.model.UserCard
import java.math.BigDecimal

fun DepositTomanUiState.copy(
    loading: Boolean = this.loading, error: ApiError? = this.error, amount: String = this.amount,
    methods: List<DepositMethod> = this.methods, method: String? = this.method, cards: List<UserCard> = this.cards,
    destId: String? = this.destId, receiptBusy: Boolean = this.receiptBusy, balance: BigDecimal? = this.balance,
    receiptDone: Long? = this.receiptDone, cardId: Long? = this.cardId, gateways: List<Gateway> = this.gateways,
    gateway: String? = this.gateway, dest: DestCards? = this.dest, kycLevel: Int = this.kycLevel,
    gatewayMinLevel: Int = this.gatewayMinLevel, maxAmount: BigDecimal? = this.maxAmount,
    maxTotal: BigDecimal = this.maxTotal, submitting: Boolean = this.submitting, amountError: String? = this.amountError,
    pendingTxId: Long? = this.pendingTxId, result: String? = this.result, resultOk: Boolean = this.resultOk,
    resultPending: Boolean = this.resultPending, resultTx: FiatTxStatus? = this.resultTx, checking: Boolean = this.checking,
) = DepositTomanUiState(
    loading, error, amount, methods, method, cards, destId, receiptBusy, balance, receiptDone, cardId, gateways, gateway,
    dest, kycLevel, gatewayMinLevel, maxAmount, maxTotal, submitting, amountError, pendingTxId, result, resultOk,
    resultPending, resultTx, checking,
)
