/*
 * Runs wallet API calls through the caller wrapper and returns each ApiResult. A shared state flow
 * caches the pay-request list: fetchPayRequests fills it, and the update, remove and refresh calls
 * patch single entries by code after an Ok result. Collectors of payRequestsFlow then see these
 * changes, and error results never touch the cache.
 */
package app.remote

import app.api.ApiResult
import app.api.Err
import app.api.Ok
import app.api2.PayApi
import app.caller.ApiCaller
import com.dallatia.app.data.model.BlogConnectBody
import com.dallatia.app.data.model.PayBody
import com.dallatia.app.data.model.PayCreateBody
import com.dallatia.app.data.model.PayRequest
import com.dallatia.app.data.model.PayResult
import com.dallatia.app.data.model.QrApproveBody
import com.dallatia.app.data.model.QrScan
import com.dallatia.app.data.model.QrIdBody
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

// Pay-request calls; successful results keep the cached pay-request list in sync.
class WalletRemoteSource(
    val api: PayApi,
    val caller: ApiCaller,
    private val keys: IdempotencyKeyStore,
) {

    /**
     * Null means no list has been fetched yet, which differs from an empty list; the patching
     * calls below treat the two cases differently.
     */
    private val _payRequests = MutableStateFlow<List<PayRequest>?>(null)
    val payRequestsFlow: StateFlow<List<PayRequest>?> = _payRequests.asStateFlow()

    /**
     * Keeps only the redirect field of a successful response, along with its message; an error is
     * passed on unchanged.
     */
    suspend fun bindBlog(clientId: String, code: String): ApiResult<String> =
        when (val result = caller.execute { api.approveBlogConnect(BlogConnectBody(clientId, code)) }) {
            is Ok -> Ok(result.data.redirect, result.message)
            is Err -> result
        }

    /** Reads the web session a scanned login QR stands for (POST auth/qr/scan). */
    suspend fun getQrDetails(qrId: String): ApiResult<QrScan> = caller.execute { api.scanQrLogin(QrIdBody(qrId)) }

    suspend fun updateQrStatus(qrId: String, updateQrCode: Boolean, delayDays: Int?): ApiResult<Unit> =
        when (val result = caller.execute { api.approveQrLogin(QrApproveBody(qrId, updateQrCode, delayDays)) }) {
            is Ok -> Ok(Unit, result.message)
            is Err -> result
        }

    /** Cancels an own request (POST pay-requests/{code}/cancel); the answer is the updated request. */
    suspend fun updatePayRequest(qrId: String): ApiResult<PayRequest> {
        val result = caller.execute { api.cancelPayRequest(qrId) }
        if (result is Ok) {
            val data = result.data
            val current = _payRequests.value
            if (current != null) {
                // Swaps in the fetched item wherever codes match; if no entry has that code the
                // list is unchanged, and a null cache stays null.
                _payRequests.value = current.map { if (it.code == data.code) data else it }
            }
        }
        return result
    }

    suspend fun removePayRequest(qrId: String, userId: String, message: String, requestPayCents: Int): ApiResult<PayRequest> {
        val result = caller.execute { api.createPayRequest(PayCreateBody(requestPayCents, qrId, userId, message)) }
        if (result is Ok) {
            val data = result.data
            // This works even before a fetch: an old entry with the same code is dropped and the
            // result goes first, so [A, B, C] with result B' becomes [B', A, C], and a null cache
            // becomes [B'].
            val current = _payRequests.value.orEmpty().filter { it.code != data.code }
            _payRequests.value = listOf(data) + current
        }
        return result
    }

    suspend fun refreshPayRequest(qrId: String): ApiResult<PayRequest> {
        val result = caller.execute { api.getPayRequest(qrId) }
        if (result is Ok) {
            val data = result.data
            // Only items flagged as mine are written back to the cache, but every item is still
            // returned to the caller.
            if (data.mine) {
                val current = _payRequests.value
                if (current != null) {
                    _payRequests.value = current.map { if (it.code == data.code) data else it }
                }
            }
        }
        return result
    }

    // The idempotency key is kept until a result arrives that needs no 2FA confirmation.
    suspend fun requestPay(requestId: String, code: String?, challenge: String?): ApiResult<PayResult> {
        // An Err also leaves the key stored, so a retry for this request goes through
        // getOrCreateKey with it still in place.
        val idempotencyKey = keys.getOrCreateKey("pay_request", requestId)
        val result = caller.execute { api.payRequest(requestId, idempotencyKey, PayBody(code, challenge)) }
        if (result is Ok && !result.data.requires2fa) {
            keys.removeKey("pay_request")
        }
        return result
    }

    suspend fun fetchPayRequests(): ApiResult<List<PayRequest>> {
        val result = when (val response = caller.execute { api.listPayRequests() }) {
            is Ok -> Ok(response.data.items as List<PayRequest>, response.message)
            is Err -> response
        }
        if (result is Ok) {
            // Replaces the whole cache with the fetched items; an error keeps the previous list.
            _payRequests.value = result.data
        }
        return result
    }
}
