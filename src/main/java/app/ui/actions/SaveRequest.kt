/*
 * The data source of the deposit address's "save QR" action (app.livechat.ActionLambda kind 8):
 * hands the saver the PNG bytes of the QR code of the text (the address), encoded off the main
 * thread (null when encoding fails). The constructor's second argument (a continuation) and the
 * kind are unused, as in QrPngWriter.
 */
package app.ui.actions

import app.datepicker.encodeQrPng
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveRequest(
    private val text: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> ByteArray? {
    override suspend fun invoke(): ByteArray? = withContext(Dispatchers.Default) { encodeQrPng(text) }
}
