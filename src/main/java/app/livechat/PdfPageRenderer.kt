/*
 * Renders a PDF page into a white ARGB bitmap of a requested width and returns it as a Compose
 * image, or null if any step throws.
 */
package app.livechat

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// The lock serialises renders on one shared PdfRenderer instance.
internal suspend fun pdfPageRenderer(
    lock: Mutex,
    renderer: PdfRenderer,
    pageIndex: Int,
    targetWidth: Int,
): ImageBitmap? = lock.withLock {
    try {
        renderer.openPage(pageIndex).use { page ->
            val h = (targetWidth.toFloat() * page.height / page.width).toInt()
            val bitmap = Bitmap.createBitmap(targetWidth, h, Bitmap.Config.ARGB_8888)
            // Filled opaque white so areas the page leaves undrawn are not transparent.
            bitmap.eraseColor(0xFFFFFFFF.toInt())
            page.render(
                bitmap,
                null,
                null,
                PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY,
            )
            bitmap.asImageBitmap()
        }
    } catch (_: Throwable) {
        // Any render failure yields no image.
        null
    }
}
