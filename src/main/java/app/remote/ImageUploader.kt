/*
 * Reads a picked content Uri off the main thread, sends the result to a document-upload endpoint,
 * and maps local read problems to ApiFailure values. uploadImage does the read on the IO
 * dispatcher and then branches on the body's type: an x_2 goes through caller.fetchEnvelope, a
 * String becomes a Validation error, and anything else becomes a Client error. The companion's
 * compressImage turns an image Uri into JPEG bytes. It decodes the bounds first, subsamples, reads
 * the orientation, scales and rotates, and then encodes.
 */
package app.remote

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import app.api.ApiError
import app.api.ApiFailure
import app.api.ApiResult
import app.api.ErrorKind
import app.api2.LegalApi
import app.caller.ApiCaller
import okhttp3.MultipartBody
import androidx.exifinterface.media.ExifInterface
import kotlinx.coroutines.CoroutineScope
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Uploads user-picked images to the backend.
 */
class ImageUploader(
    @JvmField val context: Context,
    internal val api: LegalApi,
    @JvmField val caller: ApiCaller,
) {

    /**
     * @param endpoint   the upload endpoint
     * @param uri        the picked content Uri
     */
    suspend fun uploadImage(
        endpoint: String,
        uri: Uri,
    ): ApiResult<*> {
        // Opening and reading the content stream blocks, so the read runs on Dispatchers.IO and
        // the network call stays in the caller's context.
        // ReadPickedFile (the compiled block) reads the picked file into a part or a message.
        @Suppress("UNCHECKED_CAST")
        val body = withContext(Dispatchers.IO, ReadPickedFile(this, uri, endpoint, null) as suspend CoroutineScope.() -> Any?)

        // A String body is passed through as the message of a Validation error. Any other non-x_2
        // value gets a fixed Client error message, and no request is sent for it.
        return when (body) {
            is MultipartBody.Part -> caller.fetchEnvelope { api.uploadLegalDocument(endpoint, body) }
            is String -> ApiFailure(ApiError(ErrorKind.Validation, body, null, null, emptyMap<String, String>(), null))
            else -> ApiFailure(
                ApiError(
                    ErrorKind.Client,
                    "فایل انتخاب‌شده خوانده نشد. دوباره انتخاب کنید.",
                    null, null, emptyMap<String, String>(), null,
                ),
            )
        }
    }

    companion object {
        /** The picked image, re-encoded as a JPEG no longer than MAX_EDGE_PX on its long edge (ReadPickedFile calls this). */
        @JvmStatic
        fun compressImage(owner: ImageUploader, uri: Uri): ByteArray? = compressImage(owner.context, uri)

        /**
         * This is the target length of the longest edge of the output, in pixels.
         */
        private const val MAX_EDGE_PX = 2_400
        private const val JPEG_QUALITY = 88

        private fun compressImage(
            context: Context,
            uri: Uri,
        ): ByteArray? {
            val resolver = context.contentResolver
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            // The Uri is opened once for each pass, here and again for the decode and the
            // orientation read, because each pass consumes its stream.
            val boundsInput = resolver.openInputStream(uri) ?: return null
            // A bounds-only decode returns no bitmap; it only fills in the out-fields.
            boundsInput.use { BitmapFactory.decodeStream(it, null, bounds) }
            // A non-positive size means the stream could not be decoded as an image, so the method
            // returns null.
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null

            var sampleSize = 1
            // Each pass doubles the sample size while halving again would still leave an edge of
            // at least MAX_EDGE_PX. For a 6000×4000 source: at 2, the halved edge is 3000, which
            // is at least 2400, so the size becomes 2. At 4, the halved edge is 1500, so the loop
            // stops at 2.
            while (bounds.outWidth / (sampleSize * 2) >= MAX_EDGE_PX ||
                bounds.outHeight / (sampleSize * 2) >= MAX_EDGE_PX
            ) {
                sampleSize *= 2
            }

            // The full decode uses the computed sample size and returns null if the stream can't
            // be opened or decoded.
            val decoded = resolver.openInputStream(uri)?.use {
                BitmapFactory.decodeStream(
                    it,
                    null,
                    BitmapFactory.Options().apply { inSampleSize = sampleSize },
                )
            } ?: return null

            // Any exception while opening or reading the orientation falls back to 1, which gives
            // no rotation.
            val orientation = runCatching {
                resolver.openInputStream(uri)?.use { input ->
                    ExifInterface(input).getAttributeInt(
                        "Orientation",
                        1,
                    )
                } ?: 1
            }.getOrDefault(1)

            // EXIF orientation codes 6, 3 and 8 stand for 90°, 180° and 270° turns.
            val rotation = when (orientation) {
                6 -> 90f
                3 -> 180f
                8 -> 270f
                else -> 0f
            }

            val scaled = run {
                val longEdge = maxOf(decoded.width, decoded.height)
                // The decoded bitmap is reused untouched only when it already fits and needs no
                // rotation.
                if (longEdge <= MAX_EDGE_PX && rotation == 0f) decoded else {
                    // Continuing the example, a 3000×2000 decode gives a scale of 2400/3000 = 0.8,
                    // producing 2400×1600 before rotation.
                    val scale = if (longEdge > MAX_EDGE_PX) {
                        MAX_EDGE_PX.toFloat() / longEdge.toFloat()
                    } else {
                        1f
                    }
                    // The matrix scales first and then rotates. A 90° or 270° turn swaps the
                    // output's width and height.
                    val matrix = Matrix().apply {
                        postScale(scale, scale)
                        postRotate(rotation)
                    }
                    // Filtering is enabled for smoother scaling. The source is recycled only when
                    // a new bitmap was returned, so the method never recycles the bitmap it still
                    // uses.
                    Bitmap.createBitmap(
                        decoded,
                        0,
                        0,
                        decoded.width,
                        decoded.height,
                        matrix,
                        true,
                    ).also { result ->
                        if (result != decoded) decoded.recycle()
                    }
                }
            }

            val output = ByteArrayOutputStream()
            scaled.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, output)
            // The bitmap is released right after encoding. Only the JPEG byte array leaves the
            // method.
            scaled.recycle()
            return output.toByteArray()
        }
    }
}
