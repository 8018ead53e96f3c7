// Stand-in for com.google.zxing.qrcode.QRCodeWriter under the name the app uses; hands on to
// com.google.zxing.qrcode.QRCodeWriter (QR_CODE format).
package app.datepicker

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter

object QrWriter {
    /** QRCodeWriter().encode(contents, QR_CODE, width, height, hints). */
    fun encode(contents: String, width: Int, height: Int, hints: Map<EncodeHintType, *>): BitMatrix =
        QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, width, height, hints)
}
