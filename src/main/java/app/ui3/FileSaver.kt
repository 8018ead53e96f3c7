/*
 * The screens' file saver (CopyActions.remember): a (name, mimeType, writer) action that runs the
 * writer (a suspend () -> ByteArray?, seen from Java as a one-argument function of the continuation)
 * in the composition's scope and stores its bytes under that name in the device's Pictures through
 * MediaStore, then says whether it worked. A writer that yields null stores nothing.
 */
@file:JvmName("FileSaverKt")

package app.ui3

import android.content.ContentValues
import android.content.Context
import android.provider.MediaStore
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Composable
fun rememberFileSaver(): l6.f_2 {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    return remember(context, scope) { FileSaver(context, scope) }
}

class FileSaver(private val context: Context, private val scope: CoroutineScope) : l6.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        val name = p1 as String
        val mime = p2 as String
        val writer = p3 as suspend () -> Any?
        scope.launch {
            val bytes = writer() as? ByteArray ?: return@launch
            val saved = withContext(Dispatchers.IO) {
                runCatching {
                    val values = ContentValues().apply {
                        put(MediaStore.Images.Media.DISPLAY_NAME, name)
                        put(MediaStore.Images.Media.MIME_TYPE, mime)
                    }
                    val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
                    context.contentResolver.openOutputStream(uri)!!.use { it.write(bytes) }
                }.isSuccess
            }
            Toast.makeText(context, if (saved) "تصویر ذخیره شد" else "ذخیره تصویر ممکن نشد", Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
