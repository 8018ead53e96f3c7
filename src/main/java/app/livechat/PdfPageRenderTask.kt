/*
 * Runs the locked page render on the IO dispatcher and stores its bitmap, or null after a failure,
 * in the given state.
 */
package app.livechat

import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

// Renders one PDF page off the main thread.
internal suspend fun pdfPageRenderTask(
    img: MutableState<ImageBitmap?>,
    renderLock: Mutex,
    renderer: PdfRenderer,
    pageIndex: Int,
    targetWidth: Int,
) {
    // The old image stays until the render returns.
    img.value = withContext(Dispatchers.IO) {
        pdfPageRenderer(renderLock, renderer, pageIndex, targetWidth)
    }
}

/**
 * The page render as the produceState producer PdfPageItem builds: stores the page as the image
 * stand-in the item reads (Z0.g_2), or null after a failure (the continuation is unused).
 */
class PdfPageRenderTask(
    private val lock: Mutex,
    private val renderer: PdfRenderer,
    private val pageIndex: Int,
    private val targetWidth: Int,
    continuation: Any?,
) : suspend (androidx.compose.runtime.ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(scope: androidx.compose.runtime.ProduceStateScope<Any?>) {
        scope.value = withContext(Dispatchers.IO) {
            pdfPageRenderer(lock, renderer, pageIndex, targetWidth)
        }?.let { Z0.g_2(it) }
    }
}
