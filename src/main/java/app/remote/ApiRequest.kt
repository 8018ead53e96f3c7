/*
 * Selects the history endpoint for an order type, or fetches candles for a symbol, from the API
 * object each service or repository exposes.
 */
package app.remote

import com.dallatia.app.data.model.HistPage

import com.dallatia.app.core.network.ApiEnvelope
import java.util.Locale

suspend fun orderHistory(context: OrderType, service: FiatGateway, userId: Int, filterSymbol: Map<String, String>) : ApiEnvelope<*> {
    val api = service.api
    // The when covers every OrderType constant: FIAT and SHOP types go to fiat history and PAY
    // types to crypto history, each with a direction string.
    return when (context) {
        OrderType.Orders -> api.listOrderHistory(userId, filterSymbol, 20)
        OrderType.DepToman -> api.listFiatHistory(userId, "deposit", filterSymbol, 20)
        OrderType.WdToman -> api.listFiatHistory(userId, "withdraw", filterSymbol, 20)
        OrderType.CryptoReceive -> api.listCryptoHistory(userId, "deposit", filterSymbol, 20)
        OrderType.CryptoSend -> api.listCryptoHistory(userId, "withdraw", filterSymbol, 20)
        OrderType.Shop -> api.listFiatHistory(userId, "shop", filterSymbol, 20)
    }
}

suspend fun candles(market: MarketDataRepository, normalized: String, interval: String, limit: Int) =
    market.api.getCandles(normalized.uppercase(Locale.ROOT), interval, limit)

/** The request block for one page of a history tab (orderHistory), run through the caller. */
@Suppress("UNCHECKED_CAST")
class ApiRequest(
    private val type: OrderType,
    private val gateway: FiatGateway,
    private val page: Int,
    private val params: Map<String, String>,
) : suspend () -> ApiEnvelope<HistPage> {
    override suspend fun invoke(): ApiEnvelope<HistPage> = orderHistory(type, gateway, page, params) as ApiEnvelope<HistPage>
}
