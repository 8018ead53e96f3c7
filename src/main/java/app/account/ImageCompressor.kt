/*
 * Runs CropToJpegCoroutine with the quality, bitmap, sink and status state on the Default
 * dispatcher, then hands the returned bytes to uploader on the caller's context.
 */
package app.account

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import G0.h0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageCompressor(
    private val uploader: (ByteArray) -> Unit,
    private val quality: Float,
    private val bitmap: Bitmap,
    private val sink: h0_2,
    private val statusState: MutableState<String?>
) {
    suspend fun invoke() {
        val bytes = withContext(Dispatchers.Default) { CropToJpegCoroutine(quality, bitmap, sink, statusState).invoke() }
        uploader(bytes)
    }
}
