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
}
