/*
 * Receives every file the upload card gets (camera capture or gallery pick) and checks it before
 * handing it to onFile: without allowFiles only images pass; with faceCheck the image must show a
 * face, found off the main thread with Android's still-image face detector while checkingFace is
 * true. A file that fails a check is not handed on; the message host shows why.
 */
package kyc

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.FaceDetector
import android.net.Uri
import app.feedback.NotificationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PickedFileHandler(
    @JvmField val allowFiles: Boolean,
    @JvmField val faceCheck: Boolean,
    @JvmField val onFile: l6.c_2,
    @JvmField val scope: C6.c_2,
    @JvmField val checkingFace: G0.d0_2<Any?>,
    @JvmField val context: Context,
    @JvmField val messageHost: NotificationState,
) : l6.c_2 {
    override fun l(p1: Any?): Any {
        val uri = p1 as? Uri ?: return Unit
        val type = context.contentResolver.getType(uri)
        val isImage = type == null || type.startsWith("image/")
        if (!allowFiles && !isImage) {
            messageHost.showError("\u0641\u0642\u0637 \u062a\u0635\u0648\u06cc\u0631 \u0642\u0627\u0628\u0644 \u0642\u0628\u0648\u0644 \u0627\u0633\u062a")
            return Unit
        }
        if (!faceCheck || !isImage) {
            onFile.l(uri)
            return Unit
        }
        (scope as CoroutineScope).launch {
            checkingFace.value = true
            val found = try {
                withContext(Dispatchers.IO) { hasFace(context, uri) }
            } finally {
                checkingFace.value = false
            }
            if (found) {
                onFile.l(uri)
            } else {
                messageHost.showError("\u0686\u0647\u0631\u0647\u200c\u0627\u06cc \u062f\u0631 \u062a\u0635\u0648\u06cc\u0631 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f")
            }
        }
        return Unit
    }

    companion object {
        /** The image, scaled to at most 1024 px and an even width, holds at least one face. */
        @JvmStatic
        fun hasFace(context: Context, uri: Uri): Boolean {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return false
            var sample = 1
            while (maxOf(bounds.outWidth, bounds.outHeight) / sample > 1024) sample *= 2
            val options = BitmapFactory.Options().apply {
                inSampleSize = sample
                inPreferredConfig = Bitmap.Config.RGB_565
            }
            val decoded = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
                ?: return false
            // FaceDetector needs an RGB_565 bitmap of even width.
            val width = decoded.width and 1.inv()
            val bitmap = if (width == decoded.width && decoded.config == Bitmap.Config.RGB_565) decoded
            else Bitmap.createBitmap(decoded, 0, 0, width, decoded.height).copy(Bitmap.Config.RGB_565, false)
            val faces = arrayOfNulls<FaceDetector.Face>(1)
            return FaceDetector(bitmap.width, bitmap.height, 1).findFaces(bitmap, faces) > 0
        }
    }
}
