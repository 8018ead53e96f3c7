/*
 * Fills a shared untyped state with an attachment result, so readers must tell apart null while
 * loading, false after a failed load, and a Pair otherwise.
 */
package app.livechat

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.asImageBitmap
import app.feedback.HtmlTextKt.decodeSampledBitmap

/**
 * Loads an attachment by id. A preview bitmap is decoded only when the
 * bytes start with a JPEG, PNG, GIF or RIFF signature; a failed load
 * yields `false`.
 */
internal suspend fun imageLoadCollector(
    bmp: MutableState<Any?>,
    id: Long,
    load: suspend (Long) -> ByteArray?,
) {
    // Cleared before the suspending load so a previous attachment's result is not shown meanwhile.
    bmp.value = null
    bmp.value = load(id)?.let { bytes ->
        val isImage = bytes.size > 4 && (
            (bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte()) ||
                (bytes[0] == 0x89.toByte() && bytes[1] == 0x50.toByte()) ||
                (bytes[0] == 0x47.toByte() && bytes[1] == 0x49.toByte()) ||
                (bytes[0] == 0x52.toByte() && bytes[1] == 0x49.toByte())
            )
        // The Pair keeps the raw bytes even when the signature check rejects them or decoding
        // fails, leaving the bitmap null.
        Pair(
            bytes,
            if (isImage) decodeSampledBitmap(900, bytes)?.asImageBitmap() else null,
        )
    } ?: false
}
