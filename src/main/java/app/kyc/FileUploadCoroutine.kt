/*
 * Uploads one KYC document and feeds upload progress into the view model state. It then resets
 * uploading and progress on either outcome and reports success or the error.
 */
package app.kyc

import android.net.Uri
import app.api.Err
import app.api.Ok
import app.remote.VerificationLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class FileUploadCoroutine(
    private val viewModel: KycViewModel,
    private val document: VerificationLevel,
    private val fileUri: Uri,
    private val onResult: (Boolean, String?) -> Unit,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // The callback may run many times during the upload, and each call writes the latest fraction
    // into state.
    val response = viewModel.repository.uploadKycDocument(document, fileUri, l6.c_2 { progress ->
        viewModel.mutableState.update { it.copy(progress = progress as Float) }
    })
    when (response) {
        is Ok -> {
            viewModel.mutableState.update { it.copy(uploading = null, progress = 0f) }
            onResult(true, "مدرک ارسال شد و در صف بررسی است")
            // Polling is considered only after a successful upload.
            KycViewModel.maybeStartPolling(viewModel)
        }
        is Err -> {
            viewModel.mutableState.update { it.copy(uploading = null, progress = 0f) }
            // A file-field error wins over the general message.
            onResult(false, response.error.fields["file"] as String? ?: response.error.message)
        }
    }
}
}
