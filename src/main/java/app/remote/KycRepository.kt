/*
 * Keeps the user's verification status in sync with the server and prepares document images for
 * upload. Every request goes through caller.fetchEnvelope. Each successful submit, each document
 * upload and each check that reports done is followed by refreshKycStatus, the only writer of
 * uploadState. Image preparation opens the Uri three times: once to read its bounds, once to
 * decode a sampled copy and once to read its EXIF orientation.
 */
package app.remote

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import app.api.ApiError
import app.api.ApiResult
import app.api.Err
import app.api.ErrorKind
import app.api.Ok
import app.api2.KycApi
import app.caller.ApiCaller
import com.dallatia.app.data.model.KycResult
import com.dallatia.app.data.model.KycStatus
import com.dallatia.app.data.model.Level1Body
import com.dallatia.app.data.model.Level4Body
import kotlinx.coroutines.CoroutineScope
import okhttp3.MultipartBody
import java.io.File
import java.io.FileOutputStream
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class KycRepository(@JvmField val context: Context, internal val api: KycApi, private val caller: ApiCaller) {
    companion object {
        /** ResolveUploadBodyCoroutine (the compiled upload block) calls this. */
        @JvmStatic
        fun prepareImageFile(repository: KycRepository, uri: Uri): File = repository.prepareImageFile(uri)

        /** Limit in pixels for the longer side, used both as the sampling threshold and as the final scaling target. */
        private const val MAX_UPLOAD_DIMENSION_PX = 1600
    }

    /**
     * Null until the first successful status refresh; a failed refresh leaves the previous value
     * in place.
     */
    private val _uploadState = MutableStateFlow<KycStatus?>(null)
    val uploadState: StateFlow<KycStatus?> = _uploadState.asStateFlow()
    /** The status flow under the name the KYC view model reads. */
    @JvmField val kycStatus: A6.E_2<KycStatus?> = A6.E_2(_uploadState)

    /**
     * Downsamples the picked image, applies its EXIF rotation, limits the longer side
     * and writes it as a JPEG into the cache directory.
     */
    internal fun prepareImageFile(uri: Uri): File {
        val boundsOpts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // A bounds-only decode returns no bitmap but fills outWidth and outHeight, so the full
        // image is never loaded at this step.
        context.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it, null, boundsOpts) }
        var sampleSize = 1
        // Doubles the sample size while halving once more would still leave a side at or above the
        // limit. For example, a 4000x3000 image stops at 2 and decodes to about 2000x1500.
        while (boundsOpts.outWidth / (sampleSize * 2) >= MAX_UPLOAD_DIMENSION_PX ||
            boundsOpts.outHeight / (sampleSize * 2) >= MAX_UPLOAD_DIMENSION_PX
        ) sampleSize *= 2

        val decodeOpts = BitmapFactory.Options().apply { this.inSampleSize = sampleSize }
        val sampled = context.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it, null, decodeOpts) }!!

        // Orientation is read from a fresh stream, and any failure, including a null stream, falls
        // back to no rotation.
        val rotationDegrees = runCatching {
            context.contentResolver.openInputStream(uri)!!.use { stream ->
                when (ExifInterface(stream).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                    ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                    ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                    else -> 0f
                }
            }
        }.getOrDefault(0f)

        val longSide = max(sampled.width, sampled.height)
        val scaled = if (longSide > MAX_UPLOAD_DIMENSION_PX || rotationDegrees != 0f) {
            // In the 2000x1500 example the scale is 0.8, which gives 1600x1200; an image already
            // within the limit keeps scale 1 and is only rotated.
            val scale = if (longSide > MAX_UPLOAD_DIMENSION_PX) MAX_UPLOAD_DIMENSION_PX.toFloat() / longSide else 1f
            val matrix = Matrix().apply { postScale(scale, scale); postRotate(rotationDegrees) }
            // createBitmap may return the source itself, so the sampled bitmap is recycled only
            // when a new one was produced.
            Bitmap.createBitmap(sampled, 0, 0, sampled.width, sampled.height, matrix, true).also { if (it != sampled) sampled.recycle() }
        } else sampled

        // Because the path is fixed, each call overwrites the previously prepared upload.
        return File(context.cacheDir, "kyc/upload.jpg").also {
            it.parentFile?.mkdirs()
            FileOutputStream(it).use { output -> scaled.compress(Bitmap.CompressFormat.JPEG, 85, output) }
            // The bitmap is recycled once compression is done, because the file now holds the
            // pixels.
            scaled.recycle()
        }
    }

    suspend fun submitKyc(nationalId: String, address: String): ApiResult<*> =
        caller.fetchEnvelope { api.submitKycLevel1(Level1Body(nationalId, address)) }.also { result ->
            if (result is Ok) refreshKycStatus()
        }

    /**
     * Status is refreshed only when the result succeeds and reports done.
     */
    suspend fun checkKycResult(phone: String, nationalCode: String?): ApiResult<KycResult> =
        caller.fetchEnvelope { api.submitKycLevel4(Level4Body(phone, nationalCode)) }.also { result ->
            if (result is Ok && result.data.done) refreshKycStatus()
        }

    suspend fun refreshKycStatus(): ApiResult<KycStatus> =
        caller.fetchEnvelope { api.getKycStatus() }.also { result ->
            if (result is Ok) _uploadState.value = result.data
        }

    suspend fun uploadKycDocument(level: VerificationLevel, uri: Uri, send: l6.c_2): ApiResult<*> {
        // The upload body is resolved on the IO dispatcher. A size exception or any value that is
        // not a file becomes a local error without a network call.
        @Suppress("UNCHECKED_CAST")
        val body = withContext(Dispatchers.IO, ResolveUploadBodyCoroutine(level, this, uri, send, null) as suspend CoroutineScope.() -> Any?)
        return when (body) {
            is UploadSizeException -> Err(ApiError(ErrorKind.Validation, body.message ?: "حجم فایل زیاد است.", null, null, emptyMap<String, String>(), null))
            !is MultipartBody.Part -> Err(ApiError(ErrorKind.Client, "فایل انتخاب\u200Cشده خوانده نشد. دوباره انتخاب کنید.", null, null, emptyMap<String, String>(), null))
            else -> caller.fetchEnvelope { api.uploadKycDocument(level.level, body) }.also { result ->
                if (result is Ok) refreshKycStatus()
            }
        }
    }
}
