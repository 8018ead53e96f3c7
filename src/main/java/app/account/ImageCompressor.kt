/*
 * Runs CropToJpegCoroutine with the quality, bitmap, zoom (sink) and pan offset (statusState) on the
 * Default dispatcher, then hands the returned bytes to uploader on the caller's context.
 */
package app.account

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageCompressor(
    private val uploader: (ByteArray) -> Unit,
    private val quality: Float,
    private val bitmap: Bitmap,
    private val sink: app.state.AnimatedSizeState,
    private val statusState: app.state.MutableState2<*>,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bytes = withContext(Dispatchers.Default) {
            CropToJpegCoroutine(quality, bitmap, sink as app.compose.AnimatedSizeState, statusState as app.compose.MutableState2<*>, null)
                .invoke(this, null) as ByteArray
        }
        uploader(bytes)
    }
}
