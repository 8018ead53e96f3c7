/*
 * Sends fiat cancels with an idempotency key kept in a store and looks up orders by symbol,
 * running every request through the caller's envelope handling.
 */
package app.remote

import app.api.ApiResult
import app.api.Err
import app.api.Ok
import app.api2.HistoryApi
import app.caller.ApiCaller
import com.dallatia.app.data.model.HistItem
import com.dallatia.app.data.model.HistPage

class FiatGateway(
    val api: HistoryApi,
    internal val caller: ApiCaller,
    private val keys: IdempotencyKeyStore
) {

    suspend fun cancelFiat(referenceId: Long): ApiResult<Unit> {
        val storeKey = "cancel_fiat_$referenceId"
        // The key is fetched or created under a per-reference store entry, and its string form
        // goes with the cancel request.
        val key = keys.getOrCreateKey(storeKey, referenceId.toString())
        return when (val result = caller.fetchEnvelope { api.cancelFiatWithdrawal(referenceId, key.toString()) }) {
            is Ok -> {
                // Removed only on success, so after a failure the entry stays for the next cancel
                // of the same referenceId.
                keys.removeKey(storeKey)
                Ok(Unit, result.message)
            }

            is Err -> result
        }
    }

    // Falls back to the order history filtered by symbol when the digital order lookup fails.
    suspend fun lookupSymbol(symbol: String, limit: Int): ApiResult<*> {
        val digitalResult = caller.fetchEnvelope { api.listDigitalOrders(symbol, limit, 20) }
        return when (digitalResult) {
            is Ok -> digitalResult
            is Err -> {
                // Whatever this second call returns is passed back, and the first failure is
                // dropped.
                caller.fetchEnvelope { api.listOrderHistory(limit, mapOf("symbol" to symbol), 20) }
            }
        }
    }

    /**
     * One page (20 items) of a history tab (E60, E62, E65): orders, toman deposits/withdrawals,
     * crypto received/sent, shop purchases. params are the filter query (null values dropped).
     */
    suspend fun fetchOrders(type: OrderType, page: Int, params: Map<String, Any?>): ApiResult<HistPage> {
        val filters = params.filterValues { it != null }.mapValues { it.value.toString() }
        return caller.fetchEnvelope {
            when (type) {
                OrderType.Orders -> api.listOrderHistory(page, filters, 20)
                OrderType.DepToman -> api.listFiatHistory(page, "deposit", filters, 20)
                OrderType.WdToman -> api.listFiatHistory(page, "withdraw", filters, 20)
                OrderType.Shop -> api.listFiatHistory(page, "shop", filters, 20)
                OrderType.CryptoReceive -> api.listCryptoHistory(page, "deposit", filters, 20)
                OrderType.CryptoSend -> api.listCryptoHistory(page, "withdraw", filters, 20)
            }
        }
    }

    /** One history item of a tab, fetched again for its current status (E61, E63, E66). */
    suspend fun fetchOrderStatus(type: OrderType, id: Long): ApiResult<HistItem> =
        caller.fetchEnvelope {
            when (type) {
                OrderType.Orders -> api.getOrderHistoryItem(id)
                OrderType.CryptoReceive, OrderType.CryptoSend -> api.getCryptoHistoryItem(id)
                OrderType.DepToman, OrderType.WdToman, OrderType.Shop -> api.getFiatHistoryItem(id)
            }
        }
}
