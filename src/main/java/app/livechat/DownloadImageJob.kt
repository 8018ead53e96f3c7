/*
 * Loads a picked image into the reply attachment of TicketDetailViewModel, or shows an error
 * through NotificationState.
 */
package app.livechat

import android.content.Context
import android.net.Uri
import app.feedback.NotificationState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** Reads the image at [uri] on the IO dispatcher and attaches it; reports a failure when it can't be read. */
internal suspend fun downloadImage(
    scope: NotificationState,
    viewModel: TicketDetailViewModel,
    ctx: Context,
    uri: Uri,
) {
    // Only the read runs on the IO dispatcher; the state update afterwards runs back on the
    // caller's context.
    val bytes = withContext(Dispatchers.IO) { app.media.BitmapLoader.compressImage(ctx, uri) }
    if (bytes == null) {
        // On failure the attachment is left unchanged, so any earlier image stays attached.
        scope.showError("تصویر خوانده نشد")
    } else {
        viewModel.mutableState.update { it.copy(attach = bytes) }
    }
}

/** The thread's image pick, as the block the attachment picker launches. */
class DownloadImageJob(
    private val scope: NotificationState,
    private val viewModel: TicketDetailViewModel,
    private val ctx: Context,
    private val uri: Uri,
    continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = downloadImage(this.scope, viewModel, ctx, uri)
}
