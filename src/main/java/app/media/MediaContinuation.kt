/*
 * Saving a file to the shared media storage (ActionContinuation label 1, which SaveMediaRequest
 * builds): asks the data source for the bytes, writes them under the given name and MIME type
 * (MediaSaveCoroutine, off the main thread) and tells the user whether it worked, in the words the
 * ticket attachment's save uses. Missing bytes count as a failure.
 */
package app.media

import android.content.Context
import app.feedback.NotificationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MediaContinuation(
    private val messages: NotificationState,
    private val mime: String,
    private val data: suspend () -> ByteArray?,
    private val context: Context,
    private val name: String,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val bytes = data()
        val saved = bytes != null && withContext(
            Dispatchers.IO,
            MediaSaveCoroutine(context, bytes, name, mime, null) as suspend CoroutineScope.() -> Boolean,
        )
        if (saved) messages.showSuccess("تصویر ذخیره شد") else messages.showError("ذخیره تصویر ممکن نشد")
    }
}
