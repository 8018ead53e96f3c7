package app.remote

import com.dallatia.app.data.model.CryptoWithdrawBody
import okhttp3.MediaType
import okhttp3.RequestBody.Companion.toRequestBody

/** Shared crypto withdraw request. */
suspend fun WalletRepository.withdrawCrypto(
    currencyId: String,
    networkId: String,
    address: String,
    amount: String,
    gasPrice: String,
    chainSymbol: String?,
    otpCode: String?,
    otpChallenge: String?
) = api.withdrawCrypto(
    currencyId,
    networkId,
    CryptoWithdrawBody(address, amount, gasPrice, chainSymbol?.takeIf { it.isNotBlank() }, otpCode, otpChallenge)
)

/** Support request sent as multipart parts; the related type is only sent together with the related id. */
suspend fun SupportRepository.createSupportTicket(
    subject: String,
    mediaType: MediaType,
    message: String,
    category: String,
    referenceId: Long?,
    relatedId: Long?,
    relatedType: String?,
    attachment: ByteArray?
) = api.createTicket(
    subject.toRequestBody(mediaType),
    message.toRequestBody(mediaType),
    category.toRequestBody(mediaType),
    referenceId?.toString()?.toRequestBody(mediaType),
    relatedId?.toString()?.toRequestBody(mediaType),
    relatedType?.takeIf { relatedId != null }?.toRequestBody(mediaType),
    attachment?.let { attachmentPart(it) }
)
