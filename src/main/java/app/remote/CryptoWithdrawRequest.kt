package app.remote

import okhttp3.MediaType.Companion.toMediaType

import com.dallatia.app.data.model.CreatedTicket

import com.dallatia.app.core.network.ApiEnvelope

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
    category.toRequestBody(mediaType),
    message.toRequestBody(mediaType),
    referenceId?.toString()?.toRequestBody(mediaType),
    relatedId?.toString()?.toRequestBody(mediaType),
    relatedType?.takeIf { relatedId != null }?.toRequestBody(mediaType),
    attachment?.let { attachmentPart(it) }
)

/** The request block of a new support ticket (createSupportTicket), run through the caller. */
@Suppress("UNCHECKED_CAST")
class CryptoWithdrawRequest(
    private val repo: SupportRepository,
    private val subject: String,
    private val mediaType: MediaType?,
    private val department: String,
    private val message: String,
    private val orderId: Long?,
    private val transactionId: Long?,
    private val transactionKind: String?,
    private val attachment: ByteArray?,
) : suspend () -> ApiEnvelope<CreatedTicket> {
    override suspend fun invoke(): ApiEnvelope<CreatedTicket> =
        repo.createSupportTicket(subject, mediaType ?: "text/plain".toMediaType(), message, department, orderId, transactionId, transactionKind, attachment) as ApiEnvelope<CreatedTicket>
}
