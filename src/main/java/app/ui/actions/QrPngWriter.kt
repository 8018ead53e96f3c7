/*
 * The data source of the pay request's "save QR" action (ActionDispatcher kind 4): hands the saver
 * the PNG bytes of the request's qr text, encoded off the main thread (null when encoding fails).
 */
package app.ui.actions

import app.datepicker.encodeQrPng
import com.dallatia.app.data.model.PayRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QrPngWriter(
    private val request: PayRequest,
    continuation: Any?,
    private val kind: Int,
) : suspend () -> ByteArray? {
    override suspend fun invoke(): ByteArray? = withContext(Dispatchers.Default) { encodeQrPng(request.qr) }
}
