/*
 * Copies a picked URI's bytes off the main thread, then either shows an error or attaches them to
 * the ticket.
 */
package app.livechat

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun imageUploader(
    ui: app.feedback.NotificationState,
    attachment: TicketViewModel,
    uri: Uri,
    ctx: Context,
) {
    val read = withContext(Dispatchers.IO) { app.media.BitmapLoader.compressImage(ctx, uri) }
    if (read == null) {
        ui.showError("تصویر خوانده نشد؛ تصویر دیگری انتخاب کنید")
    } else {
        val bytes = read
        // Keeps at most 28 characters after the last slash; a URI without path segments gets the
        // default name.
        val name = uri.lastPathSegment?.substringAfterLast('/')?.take(28) ?: "تصویر"
        attachment.setAttachment(name, bytes)
    }
}

/** The new ticket's image pick, as the block the attachment picker launches. */
class ImageUploader(
    private val ui: app.feedback.NotificationState,
    private val attachment: TicketViewModel,
    private val uri: Uri,
    private val ctx: Context,
    continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = imageUploader(ui, attachment, uri, ctx)
}
