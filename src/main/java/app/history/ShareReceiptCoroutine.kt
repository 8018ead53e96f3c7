/*
 * Saves the receipt for the given history item as an image and hands it to other apps through a
 * system share chooser. If saving returns null, it shows an error through `presenter` and returns
 * before anything is shared.
 */
package app.history

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import app.feedback.NotificationState
import com.dallatia.app.data.model.HistItem
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.graphics.layer.GraphicsLayer

internal suspend fun shareReceiptCoroutine(presenter: NotificationState,
        c: Context,
        file: GraphicsLayer,
        idx: HistItem) {
    val result =
         ReceiptScreen.saveReceiptFile(file, c, idx) ?: run {
            presenter.showError("ساخت تصویر رسید ممکن نشد")
            return
        }
    // Exposes the saved file as a content URI under the given provider authority, so receiving
    // apps never get a raw file path.
    val uri: Uri = FileProvider.getUriForFile(c, "com.example.app.files", result)
    val intent: Intent = Intent(Intent.ACTION_SEND).setType("image/png")
        .putExtra(Intent.EXTRA_STREAM, uri).addFlags(1)
    // A null title leaves the chooser's heading to the system.
    c.startActivity(Intent.createChooser(intent, null))
}

/**
 * Creates resource [Uri] for receipt image and shares it with external apps
 */

/** The share as a task launched in a scope, with the receipt's graphics layer (continuation is unused). */
class ShareReceiptCoroutine(
    private val presenter: NotificationState, private val c: Context, private val file: c1.c_2, private val idx: HistItem,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = shareReceiptCoroutine(presenter, c, file.real, idx)
}
