/*
 * Decodes a QR code from an image Uri off the caller's dispatcher, then either shows an error or
 * hands the decoded text to QrScanScreen.onCodeScanned. The loading flag is cleared on both outcomes. The
 * analyzing flag and stored code are reset only on success.
 */
package app.camera

import C6.c_2
import G0.d0_2
import android.content.Context
import android.net.Uri
import app.feedback.NotificationState
import h1.a_2
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.withContext
import x6.E_2

/**
 * بررسی فایل و پردازش QR
 */
internal suspend fun QrDecodeTask(
    context: Context,
    uri: Uri,
    isLoading: d0_2<Boolean>,
    scannedCoinCode: d0_2<X5.k_2>,
    isProcessing: d0_2<Boolean>,
    onResult: d0_2<(String) -> Boolean>,
    isAnalyzing: AtomicBoolean,
    notificationState: NotificationState,
    scope: c_2,
    barcodeScanner: a_2
) {

    // Decoding runs on E_2.a, and the result comes back to the calling context.
    val decoded: String? = withContext(E_2.a) {
        QrScanScreen.decodeImageUri(context, uri)
    }

    isLoading.value = false

    if (decoded == null) {
        notificationState.showError("\u062f\u0631 \u0627\u06cc\u0646 \u062a\u0635\u0648\u06cc\u0631 \u06a9\u062f QR \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f")
        // On failure, isAnalyzing and scannedCoinCode keep their earlier values.
        return
    }

    isAnalyzing.set(false)
    // The stored code becomes an empty string with time 0 before onCodeScanned receives the
    // new text.
    scannedCoinCode.value = X5.k_2("", 0L)
    QrScanScreen.onCodeScanned(
        scope,
        scannedCoinCode,
        isProcessing,
        onResult,
        barcodeScanner,
        decoded,
        isAnalyzing
    )

}
