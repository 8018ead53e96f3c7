/*
 * Sends a receipt image, an amount and a description as one multipart payment request, then writes
 * the outcome into the deposit view model's state. Success clears the busy flag, stores the
 * returned id and launches close on the caller's scope; failure clears the busy flag and passes
 * the error message to onError.
 */
package app.ui.wallet

import app.api.Err
import app.api.Ok
import app.remote.PayRequest2
import app.datepicker.MediaTypeFactory
import app.datepicker.MultipartPartFactory
import app.ui.actions.TextCallback
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import okhttp3.RequestBody.Companion.toRequestBody

class ReceiptUploader(
    private val viewModel: DepositViewModel,
    private val amount: BigDecimal,
    private val description: String,
    private val imageBytes: ByteArray,
    private val onError: TextCallback
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        // toPlainString avoids exponent notation, so an amount of 1E+3 is sent as "1000".
        val amountText = amount.toPlainString()
        val textType = MediaTypeFactory.parse("text/plain")
        val imageType = MediaTypeFactory.parse("image/jpeg")
        val imagePart = MultipartPartFactory.formData("image", "receipt.jpg", imageBytes.toRequestBody(imageType))
        when (
            val result = repository.client.execute(
                PayRequest2(repository, amountText, textType, description, imagePart, null)
            )
        ) {
            is Ok -> {
                viewModel.state.update { state -> state.copy(receiptBusy = false, resultId = result.data.id) }
                scope.launch { close(viewModel) }
            }
            is Err -> {
                viewModel.state.update { state -> state.copy(receiptBusy = false) }
                onError(result.error.message)
            }
        }
    }
}
