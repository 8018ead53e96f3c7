/*
 * Uploads the image at uri under key. On failure it clears the message and reports the file field
 * error, falling back to the general message.
 */
package app.kyc

import android.net.Uri
import app.api.Err
import app.api.Ok
import com.dallatia.app.data.model.LegalStatus
import kotlinx.coroutines.CoroutineScope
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
            LegalViewModel.updateStatus(viewModel, result.data as LegalStatus)
            onDone()
        }

        is Err -> {
            viewModel.mutableState.update { it.copy(message = null) }
            onError(result.error.fields["file"] as String? ?: result.error.message)
        }
    }
}

/** A legal document's upload (key is the document kind), as the screen launches it. */
class UriDownloadFetcher(
    private val viewModel: LegalViewModel, private val key: String, private val uri: Uri,
    private val onDone: () -> Unit, private val onError: (String) -> Unit, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchUriDownload(viewModel, key, uri, onDone, onError)
}
