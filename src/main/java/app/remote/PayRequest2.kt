/*
 * Forward requests to WalletApi and PayApi. The receipt upload sends order id and amount as text
 * parts of the given media type, plus a fixed "android" part, ahead of the receipt.
 */
package app.remote

import okhttp3.MediaType.Companion.toMediaType

import kotlin.coroutines.Continuation

import com.dallatia.app.data.model.FiatTxStatus

import com.dallatia.app.core.network.ApiEnvelope

import app.api2.PayApi
import app.api2.WalletApi
import com.dallatia.app.data.model.PayBody
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/** Shared remote requests used by WalletRepository and PayRepository. */
suspend fun uploadDepositReceipt(
    api: WalletApi,
    orderId: String,
    mediaType: MediaType,
    amount: String,
    receipt: MultipartBody.Part
) = api.uploadDepositReceipt(
    orderId.toRequestBody(mediaType),
    amount.toRequestBody(mediaType),
    "android".toRequestBody(mediaType),
    receipt
)

/**
 * Nullable code and challenge pass unchanged into PayBody.
 */
suspend fun payRequest(
    api: PayApi,
    requestId: String,
    paymentId: String,
    code: String?,
    otpChallenge: String?
) = api.payRequest(requestId, paymentId, PayBody(code, otpChallenge))

/** The request block of a toman deposit receipt upload (amount, bank, image), run through the caller. */
@Suppress("UNCHECKED_CAST")
class PayRequest2(
    private val repository: WalletRepository,
    private val amount: String,
    private val type: MediaType?,
    private val bank: String,
    private val image: MultipartBody.Part,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> ApiEnvelope<FiatTxStatus> {
    override suspend fun invoke(): ApiEnvelope<FiatTxStatus> =
        uploadDepositReceipt(repository.api, amount, type ?: "text/plain".toMediaType(), bank, image) as ApiEnvelope<FiatTxStatus>
}
