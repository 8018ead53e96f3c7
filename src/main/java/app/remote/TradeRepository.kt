/*
 * Submits trade requests with idempotency keys so that a retried call can reuse the key of an
 * earlier attempt. Each method builds a fingerprint from its arguments and asks the
 * IdempotencyKeyStore for a key under a fixed slot name. The request then goes through
 * caller.fetchEnvelope, and the slot is cleared only after an ApiSuccess. After a failure the
 * stored key stays in place, so the next call with the same slot can send the same key again.
 */
package app.remote

import app.api.ApiResult
import app.api.ApiSuccess
import app.api2.TradeApi
import app.caller.ApiCaller
import com.dallatia.app.data.model.DigitalBuyBody
import com.dallatia.app.data.model.EasyOrderBody
import com.dallatia.app.data.model.DigitalSellBody
import com.dallatia.app.data.model.TradeResult

class TradeRepository(
    internal val tradeApi: TradeApi,
    internal val caller: ApiCaller,
    private val requestKeys: IdempotencyKeyStore,
) {

    suspend fun confirmTrade(
        accessToken: String,
        isBuy: Boolean,
        orderId: Long
    ): ApiResult<TradeResult> {
        // The fingerprint joins the arguments with '|'. For example, token "abc", buy and order 42
        // give "abc|true|42".
        val requestFingerprint = "$accessToken|$isBuy|$orderId"
        val idempotencyKey = requestKeys.getOrCreateKey(TRADE_CONFIRM_KEY, requestFingerprint)

        // accessToken is the coin symbol of the quote; the order id confirms the quote.
        val body = EasyOrderBody(3, orderId, null, null)
        val result = caller.fetchEnvelope {
            if (isBuy) tradeApi.buyEasy(accessToken, idempotencyKey, body)
            else tradeApi.sellEasy(accessToken, idempotencyKey, body)
        }
        if (result is ApiSuccess) {
            requestKeys.removeKey(TRADE_CONFIRM_KEY)
        }
        return result
    }

    suspend fun buyDigital(
        accessToken: String,
        digitalProductId: String,
    ): ApiResult<TradeResult> {
        val requestFingerprint = "$accessToken|$digitalProductId"
        // Digital buys use their own slot, separate from trade confirmation and digital sells.
        val idempotencyKey = requestKeys.getOrCreateKey("digital_buy", requestFingerprint)

        val result = caller.fetchEnvelope {
            // accessToken is the voucher symbol, digitalProductId the amount.
            tradeApi.buyDigital(accessToken, idempotencyKey, DigitalBuyBody(digitalProductId))

        }
        // A success clears the "digital_buy" slot, so a later buy gets a fresh key.
        if (result is ApiSuccess) {
            requestKeys.removeKey("digital_buy")
        }
        return result
    }

    suspend fun sellDigital(
        accessToken: String,
        digitalProductId: String,
    ): ApiResult<TradeResult> {
        val requestFingerprint = "$accessToken|$digitalProductId"
        // Sells use the same fingerprint shape as buys, but the separate "digital_sell" slot keeps
        // the two from sharing a key.
        val idempotencyKey = requestKeys.getOrCreateKey("digital_sell", requestFingerprint)

        val result = caller.fetchEnvelope {
            // accessToken is the voucher symbol, digitalProductId the voucher code.
            tradeApi.sellDigital(accessToken, idempotencyKey, DigitalSellBody(digitalProductId, digitalProductId))

        }
        // A success clears the "digital_sell" slot.
        if (result is ApiSuccess) {
            requestKeys.removeKey("digital_sell")
        }
        return result
    }

    /**
     * Places an easy order for [symbol]: a buy pays [amount] toman, a sell gives [amount] of the
     * coin. The server may answer with requires_confirm and an order id (a quote to confirm
     * through confirmTrade). Like confirmTrade, the key slot is cleared only after a success.
     */
    suspend fun trade(symbol: String, buy: Boolean, amount: String): ApiResult<TradeResult> {
        val requestFingerprint = "$symbol|$buy|$amount"
        val idempotencyKey = requestKeys.getOrCreateKey("trade_order", requestFingerprint)
        val body = if (buy) EasyOrderBody(6, null, amount, null) else EasyOrderBody(5, null, null, amount)
        val result = caller.fetchEnvelope {
            if (buy) tradeApi.buyEasy(symbol, idempotencyKey, body) else tradeApi.sellEasy(symbol, idempotencyKey, body)
        }
        if (result is ApiSuccess) {
            requestKeys.removeKey("trade_order")
        }
        return result
    }

    /** The current result of order [id] (orders/{id}), e.g. a bought voucher's code once issued. */
    suspend fun orderStatus(id: Long, digital: Boolean): ApiResult<TradeResult> =
        caller.fetchEnvelope { tradeApi.getTradeResult(id) }

    private companion object {
        /**
         * This is the slot name used for easy-order confirmation keys.
         */
        const val TRADE_CONFIRM_KEY = "trade_confirm"
    }
}
