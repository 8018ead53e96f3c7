/*
 * State of the toman deposit screen (gateway, card-to-card, receipt). The callers name this class
 * DepositTomanUiState; its twin app/ui/wallet/DepositTomanUi.java (first commit, no users) holds
 * the same 26 fields in the same order, which is the order of the Java callers' copy$default bit
 * masks (bit 0 loading ... bit 25 checking); methods and gateways hold the models the callers read
 * (DepositMethod, Gateway). Kotlin callers copy with named arguments.
 */
package app.ui.wallet

import app.api.ApiError
import com.dallatia.app.data.model.DepositMethod
import com.dallatia.app.data.model.DestCards
import com.dallatia.app.data.model.FiatTxStatus
import com.dallatia.app.data.model.Gateway
import com.dallatia.app.data.model.UserCard
import java.math.BigDecimal

data class DepositTomanUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: ApiError? = null,
    @JvmField val amount: String = "",
    @JvmField val methods: List<DepositMethod> = emptyList(),
    @JvmField val method: String? = null,
    @JvmField val cards: List<UserCard> = emptyList(),
    @JvmField val destId: String? = null,
    @JvmField val receiptBusy: Boolean = false,
    @JvmField val balance: BigDecimal? = null,
    @JvmField val receiptDone: Long? = null,
    @JvmField val cardId: Long? = null,
    @JvmField val gateways: List<Gateway> = emptyList(),
    @JvmField val gateway: String? = null,
    @JvmField val dest: DestCards? = null,
    @JvmField val kycLevel: Int = 0,
    @JvmField val gatewayMinLevel: Int = 0,
    @JvmField val maxAmount: BigDecimal? = null,
    @JvmField val maxTotal: BigDecimal = BigDecimal.ZERO,
    @JvmField val submitting: Boolean = false,
    @JvmField val amountError: String? = null,
    @JvmField val pendingTxId: Long? = null,
    @JvmField val result: String? = null,
    @JvmField val resultOk: Boolean = false,
    @JvmField val resultPending: Boolean = false,
    @JvmField val resultTx: FiatTxStatus? = null,
    @JvmField val checking: Boolean = false,
) {
    /** The cards whose status is exactly "confirm", in list order. */
    fun confirmedCards(): ArrayList<UserCard> = cards.filterTo(ArrayList()) { it.status == "confirm" }

    companion object {
        /** Java callers' copy: each set bit of mask keeps the field of state instead of the argument. */
        @JvmStatic
        fun `copy$default`(
            state: DepositTomanUiState, loading: Boolean, error: ApiError?, amount: String?, methods: List<*>?,
            method: String?, cards: List<*>?, destId: String?, receiptBusy: Boolean, balance: BigDecimal?,
            receiptDone: Long?, cardId: Long?, gateways: List<*>?, gateway: String?, dest: DestCards?, kycLevel: Int,
            gatewayMinLevel: Int, maxAmount: BigDecimal?, maxTotal: BigDecimal?, submitting: Boolean,
            amountError: String?, pendingTxId: Long?, result: String?, resultOk: Boolean, resultPending: Boolean,
            resultTx: FiatTxStatus?, checking: Boolean, mask: Int,
        ): DepositTomanUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            @Suppress("UNCHECKED_CAST")
            return DepositTomanUiState(
                if (keep(0)) state.loading else loading,
                if (keep(1)) state.error else error,
                if (keep(2)) state.amount else requireNotNull(amount) { "amount" },
                if (keep(3)) state.methods else requireNotNull(methods) { "methods" } as List<DepositMethod>,
                if (keep(4)) state.method else method,
                if (keep(5)) state.cards else requireNotNull(cards) { "cards" } as List<UserCard>,
                if (keep(6)) state.destId else destId,
                if (keep(7)) state.receiptBusy else receiptBusy,
                if (keep(8)) state.balance else balance,
                if (keep(9)) state.receiptDone else receiptDone,
                if (keep(10)) state.cardId else cardId,
                if (keep(11)) state.gateways else requireNotNull(gateways) { "gateways" } as List<Gateway>,
                if (keep(12)) state.gateway else gateway,
                if (keep(13)) state.dest else dest,
                if (keep(14)) state.kycLevel else kycLevel,
                if (keep(15)) state.gatewayMinLevel else gatewayMinLevel,
                if (keep(16)) state.maxAmount else maxAmount,
                if (keep(17)) state.maxTotal else requireNotNull(maxTotal) { "maxTotal" },
                if (keep(18)) state.submitting else submitting,
                if (keep(19)) state.amountError else amountError,
                if (keep(20)) state.pendingTxId else pendingTxId,
                if (keep(21)) state.result else result,
                if (keep(22)) state.resultOk else resultOk,
                if (keep(23)) state.resultPending else resultPending,
                if (keep(24)) state.resultTx else resultTx,
                if (keep(25)) state.checking else checking,
            )
        }

        /** The same copy under the name some Java callers use. */
        @JvmStatic
        fun copy(
            state: DepositTomanUiState, loading: Boolean, error: ApiError?, amount: String?, methods: List<*>?,
            method: String?, cards: List<*>?, destId: String?, receiptBusy: Boolean, balance: BigDecimal?,
            receiptDone: Long?, cardId: Long?, gateways: List<*>?, gateway: String?, dest: DestCards?, kycLevel: Int,
            gatewayMinLevel: Int, maxAmount: BigDecimal?, maxTotal: BigDecimal?, submitting: Boolean,
            amountError: String?, pendingTxId: Long?, result: String?, resultOk: Boolean, resultPending: Boolean,
            resultTx: FiatTxStatus?, checking: Boolean, mask: Int,
        ): DepositTomanUiState = `copy$default`(
            state, loading, error, amount, methods, method, cards, destId, receiptBusy, balance, receiptDone, cardId,
            gateways, gateway, dest, kycLevel, gatewayMinLevel, maxAmount, maxTotal, submitting, amountError,
            pendingTxId, result, resultOk, resultPending, resultTx, checking, mask,
        )
    }
}
