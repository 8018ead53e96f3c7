/*
 * Builds one order body and sends it to either the buy or the sell endpoint of tradeApi, then
 * returns that endpoint's envelope unchanged.
 */
package app.remote

import com.dallatia.app.core.network.ApiEnvelope
import com.dallatia.app.data.model.EasyOrderBody

/**
 * Performs the buyEasy or sellEasy API call and returns an [ApiEnvelope].
 * [buy] true → buyEasy, false → sellEasy.
 */
private suspend fun TradeRepository.submitEasyOrder(
    buy: Boolean,
    userId: String,
    assetCode: String,
    amount: Long,
): ApiEnvelope<*> {
    // Both branches share this body, so changing it affects buy and sell orders alike.
    val body = EasyOrderBody(11, amount, null, null)
    val envelope = if (buy) {
        tradeApi.buyEasy(userId, assetCode, body)
    } else {
        tradeApi.sellEasy(userId, assetCode, body)
    }
    return envelope
}
