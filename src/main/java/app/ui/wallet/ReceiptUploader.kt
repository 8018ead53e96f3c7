/*
 * Sends a receipt image, an amount and a description as one multipart payment request, then writes
 * the outcome into the deposit view model's state. Success clears the busy flag, stores the
 * returned id and launches a dashboard reload on the caller's scope; failure clears the busy flag and passes
 * the error message to onError.
 */
package app.ui.wallet

import app.api.Err
import app.api.Ok
import app.ui.actions.TextCallback
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class ReceiptUploader(
    private val viewModel: DepositViewModel,
    private val amount: BigDecimal,
    private val description: String,
    private val imageBytes: ByteArray,
    private val onError: TextCallback,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        // toPlainString avoids exponent notation, so an amount of 1E+3 is sent as "1000".
        val amountText = amount.toPlainString()
        val textType = "text/plain".toMediaType()
        val imageType = "image/jpeg".toMediaType()
        val imagePart = MultipartBody.Part.createFormData("image", "receipt.jpg", imageBytes.toRequestBody(imageType))
        when (
            val result = repository.uploadReceipt(amountText, textType, description, imagePart)
        ) {
            is Ok -> {
                viewModel.state.update { state -> state.copy(receiptBusy = false, receiptDone = result.data.id) }
                scope.launch { viewModel.withdrawStatusCollector() }
            }
            is Err -> {
                viewModel.state.update { state -> state.copy(receiptBusy = false) }
                onError.l(result.error.message)
            }
        }
    }
}
