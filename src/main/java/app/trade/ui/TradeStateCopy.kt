/*
 * Named-argument copies and readers of the trade screen's state (Form, Send, MiniChart, TradeUi,
 * Quote and the done record TradeUiStateOverride, Java classes) for the Kotlin code that updates
 * them (TradeViewModel and its jobs), under the names that code uses: a form's percent is pct,
 * a send form's challenge and submitting flag are otp and busy, a chart's period index and
 * expanded flag are range and advanced, and the done record's frozen and dismissed flags are
 * issuing and failed.
 */
package app.trade.ui

import app.api.ApiError
import app.ui.wallet.OpChallenge
import com.dallatia.app.data.model.CryptoWithdrawInfo
import com.dallatia.app.data.model.OrderCoin
import com.dallatia.app.data.model.WithdrawNetwork
import java.math.BigDecimal

typealias LastEdited = EditSide

val Form.percent: Int? get() = pct

fun Form.copy(
    buy: Boolean = this.buy, symbol: String = this.symbol, pay: String = this.pay, recv: String = this.recv,
    lastEdited: EditSide = this.lastEdited, percent: Int? = this.pct, voucher: String = this.voucher,
    submitting: Boolean = this.submitting, error: String? = this.error, quote: Quote? = this.quote,
    done: TradeUiStateOverride? = this.done, loadError: ApiError? = this.loadError,
): Form = Form(buy, symbol, pay, recv, lastEdited, percent, voucher, submitting, error, quote, done, loadError)

/** A send form: closed and empty unless told otherwise. */
fun Send(
    on: Boolean = false, symbol: String = "", info: CryptoWithdrawInfo? = null, loading: Boolean = false,
    networkId: Long? = null, book: List<*> = emptyList<Any>(),
): Send = Send(on, symbol, info, loading, null, networkId, "", "", null, null, false, null, null, null, book)

val Send.challenge: OpChallenge? get() = otp
val Send.submitting: Boolean get() = busy

/** The chosen network of the send form's withdraw info. */
fun Send.networkOf(): WithdrawNetwork? = network

fun Send.copy(
    info: CryptoWithdrawInfo? = this.info, loading: Boolean = this.loading, loadError: String? = this.loadError,
    networkId: Long? = this.networkId, address: String = this.address, tag: String = this.tag,
    error: String? = this.error, challenge: OpChallenge? = this.otp, submitting: Boolean = this.busy,
    amount: String? = this.amount, result: String? = this.result, failed: String? = this.failed,
    book: List<*> = this.book,
): Send = Send(on, symbol, info, loading, loadError, networkId, address, tag, error, challenge, submitting, amount, result,
    failed, book)

fun OpChallenge.copy(
    attempts: Int = this.errorTick, error: String? = this.error, challenge: String = this.challenge,
    resendAfter: Int = this.resendIn,
): OpChallenge = OpChallenge(challenge, type, sendTo, resendAfter, code, attempts, error)

/** The number of failed code entries of a challenge. */
val OpChallenge.attempts: Int get() = errorTick

val MiniChart.periodIndex: Int get() = range
val MiniChart.expanded: Boolean get() = advanced

fun MiniChart.copy(candles: List<*>? = this.candles, expanded: Boolean = this.advanced): MiniChart =
    MiniChart(range, symbol, candles, expanded)

fun TradeUi.copy(pay: String = this.pay, recv: String = this.recv): TradeUi =
    TradeUi(loading, loadError, buy, coin, coins, fiatAvailable, coinAvailable, pay, recv, pct, voucher, submitting,
        error, quote, done)

/** A voucher (digital) coin is selected. */
val TradeUi.hasNonZero: Boolean get() = coin?.isDigital == true

/** The selected side of the coin is closed. */
fun TradeUi.isClosed(): Boolean = isRateMissing

/** The side price of the selected coin, or null. */
fun TradeUi.price(): BigDecimal? = recvAmount

/** Digits of the coin amount. */
fun TradeUi.coinScale(): Int = decimalPlaces

val TradeUi.userFiat: BigDecimal get() = fiatAvailable
val TradeUi.userForContract: BigDecimal get() = coinAvailable

val Quote.buyPrice: String? get() = price

/** The done record of a trade. */
@Suppress("FunctionName")
fun TradeDone(
    bought: Boolean, symbol: String, name: String, amountToman: String?, amountCoin: String?, pricePerCoin: String?,
    reference: Long?, voucherCode: String?, convertedToVoucher: Boolean, frozen: Boolean, dismissed: Boolean,
): TradeUiStateOverride = TradeUiStateOverride(bought, symbol, name, amountToman, amountCoin, pricePerCoin, reference,
    voucherCode, convertedToVoucher, frozen, dismissed)

val TradeUiStateOverride.frozen: Boolean get() = issuing

// As the record's own copy (TradeUiStateOverride.copy), issuing is reset unless given.
fun TradeUiStateOverride.copy(
    voucherCode: String? = this.voucherCode, frozen: Boolean = false, failed: Boolean = this.failed,
): TradeUiStateOverride = TradeUiStateOverride(buy, symbol, name, amountToman, amountCoin, price, orderId, voucherCode,
    digital, frozen, failed)

fun OrderCoin.isVoucher(): Boolean = isDigital

// The send reply (OpResult) under the names the send flow reads: a code is needed when the
// server asks for two-factor and names a challenge.
val com.dallatia.app.data.model.OpResult.requiresOtp: Boolean get() = requires2fa
val com.dallatia.app.data.model.OpResult.challengeId: String? get() = challenge
val com.dallatia.app.data.model.OpResult.expiresIn: Int? get() = resendAfter
val com.dallatia.app.data.model.OpResult.channel: String? get() = type
val com.dallatia.app.data.model.OpResult.destination: String? get() = sendTo

/** The toman amount of a trade result. */
val com.dallatia.app.data.model.TradeResult.amountToman: String? get() = amount

fun Quote.copy(secondsLeft: Int = this.secondsLeft): Quote =
    Quote(orderId, amountToman, amountCoin, price, secondsLeft, offerPercent, basePrice)
