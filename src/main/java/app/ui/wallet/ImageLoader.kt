/*
 * Reads the content at a URI path into memory on the IO dispatcher and passes the bytes, with the
 * currently selected path, to onLoaded.
 */
package app.ui.wallet

import android.content.Context
import android.net.Uri
import app.feedback.NotificationState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import app.state.MutableState2
import java.io.IOException

class ImageLoader(
    private val messenger: NotificationState,
    private val onLoaded: (String?, ByteArray) -> Unit,
    private val context: Context,
    private val path: String,
    private val selectedPath: MutableState2<String?>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bytes = withContext(Dispatchers.IO) {
            try {
                context.contentResolver.openInputStream(Uri.parse(path))?.use { it.readBytes() }
            } catch (e: IOException) {
                null
            } catch (e: SecurityException) {
                null
            }
        }
        // When the content resolver returns no stream, bytes is null and an error notice is shown
        // instead of calling onLoaded.
        if (bytes == null) {
            messenger.showError("تصویر خوانده نشد؛ تصویر دیگری انتخاب کنید")
        } else {
            onLoaded(selectedPath.value, bytes)
        }
    }
}
