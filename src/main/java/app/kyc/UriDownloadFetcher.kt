/*
 * Uploads the image at uri under key. On failure it clears the message and reports the file field
 * error, falling back to the general message.
 */
package app.kyc

import android.net.Uri
import app.api.Err
import app.api.Ok
import kotlinx.coroutines.flow.update

suspend fun fetchUriDownload(
    viewModel: LegalViewModel,
    key: String,
    uri: Uri,
    onDone: () -> Unit,
    onError: (String) -> Unit,
) {
    when (val result = viewModel.repo.uploadImage(key, uri)) {
        is Ok -> {
            viewModel.updateStatus(result.data)
            onDone()
        }

        is Err -> {
            viewModel.mutableState.update { it.copy(message = null) }
            onError(result.error.fields["file"] ?: result.error.message)
        }
    }
}
