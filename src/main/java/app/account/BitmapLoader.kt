/*
 * Decodes the bitmap with LoadBitmapCoroutine on the IO dispatcher, then stores it in bitmapState
 * back on the caller's context.
 */
package app.account

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads a bitmap from a URI and updates state.
 */
class BitmapLoader(
    private val context: Context,
    private val uri: Uri,
    private val bitmapState: MutableState<Bitmap?>,
    private val errorState: MutableState<Boolean>
) {
    suspend fun invoke() {
        @Suppress("UNCHECKED_CAST")
        val loaded = withContext(Dispatchers.IO, LoadBitmapCoroutine(context, uri, null) as suspend CoroutineScope.() -> Bitmap?)
        bitmapState.value = loaded
        // A null result raises the error flag; a successful load does not reset a flag set
        // earlier.
        if (bitmapState.value == null) {
            errorState.value = true
        }
    }
}
