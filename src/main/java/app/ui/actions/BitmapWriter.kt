/*
 * The image a receipt save writes (kind 7): the receipt card's graphics layer as PNG bytes, the
 * suspend () -> ByteArray? the save function takes (seen from Java as a one-argument function of the
 * continuation; the continuation argument of the constructor is unused). Null when the layer can't
 * be read or compressed.
 */
package app.ui.actions

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapWriter(
    private val layer: graphics.c_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : l6.c_2 {
    private val block: suspend () -> ByteArray? = {
        runCatching {
            val bitmap = layer.real.toImageBitmap().asAndroidBitmap()
            withContext(Dispatchers.Default) {
                ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
            }
        }.getOrNull()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = (block as Function1<Any?, Any?>).invoke(p1)

    override fun l(p1: Any?): Any? = invoke(p1)
}
