/*
 * Uploads one KYC document and feeds upload progress into the view model state. It then resets
 * uploading and progress on either outcome and reports success or the error.
 */
package app.kyc

import android.net.Uri
import app.api.Err
import app.api.Ok
import app.remote.VerificationLevel
import kotlinx.coroutines.flow.update

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun uploadFile(
    viewModel: KycViewModel,
    document: VerificationLevel,
    fileUri: Uri,
    onResult: (Boolean, String?) -> Unit,
) {
    // The callback may run many times during the upload, and each call writes the latest fraction
    // into state.
    val response = viewModel.repository.uploadKycDocument(document, fileUri) { progress: Float ->
        viewModel.mutableState.update { it.copy(progress = progress) }
    }
    when (response) {
        is Ok -> {
            viewModel.mutableState.update { it.copy(uploading = null, progress = 0f) }
            onResult(true, "مدرک ارسال شد و در صف بررسی است")
            // Polling is considered only after a successful upload.
            viewModel.maybeStartPolling()
        }
        is Err -> {
            viewModel.mutableState.update { it.copy(uploading = null, progress = 0f) }
            // A file-field error wins over the general message.
            onResult(false, response.error.fields["file"] ?: response.error.message)
        }
    }
}
