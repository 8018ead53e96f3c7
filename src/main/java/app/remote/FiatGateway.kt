/*
 * Sends fiat cancels with an idempotency key kept in a store and looks up orders by symbol,
 * running every request through the caller's envelope handling.
 */
package app.remote

import app.api.ApiResult
import app.api2.HistoryApi
import app.caller.ApiCaller

class FiatGateway(
    val api: HistoryApi,
    private val caller: ApiCaller,
    private val keys: IdempotencyKeyStore
) {

    suspend fun cancelFiat(referenceId: Long): ApiResult<Unit> {
        val storeKey = "cancel_fiat_$referenceId"
        // The key is fetched or created under a per-reference store entry, and its string form
        // goes with the cancel request.
        val key = keys.getOrCreateKey(storeKey, referenceId.toString())
        return when (val result = caller.fetchEnvelope { api.cancelFiat(referenceId, key.toString()) }) {
            is ApiResult.Success -> {
                // Removed only on success, so after a failure the entry stays for the next cancel
                // of the same referenceId.
                keys.removeKey(storeKey)
                ApiResult.Success(Unit, result.message)
            }

            is ApiResult.Failure -> result
        }
    }

    // Falls back to the order history filtered by symbol when the digital order lookup fails.
    suspend fun lookupSymbol(symbol: String, limit: Int): ApiResult<*> {
        val digitalResult = caller.fetchEnvelope { api.listDigitalOrders(symbol, limit, 20) }
        return when (digitalResult) {
            is ApiResult.Success -> digitalResult
            is ApiResult.Failure -> {
                // Whatever this second call returns is passed back, and the first failure is
                // dropped.
                caller.fetchEnvelope { api.listOrderHistory(limit, mapOf("symbol" to symbol), 20) }
            }
        }
    }
}
