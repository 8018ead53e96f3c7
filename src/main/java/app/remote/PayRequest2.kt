/*
 * Forward requests to WalletApi and PayApi. The receipt upload sends order id and amount as text
 * parts of the given media type, plus a fixed "android" part, ahead of the receipt.
 */
package app.remote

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
