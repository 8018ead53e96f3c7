/*
 * The coroutine that ContentBuilder (mode 0, the QR scanner's picked-image callback) launches for a
 * picked image: QrDecodeTask over that Uri with the scanner's states, lock, message host, scope and
 * haptics.
 */
package app.camera

import android.content.Context
import android.net.Uri
import app.feedback.NotificationState
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class CameraPermissionRequestTask(
    private val notificationState: NotificationState,
    private val isAnalyzing: AtomicBoolean,
    private val context: Context,
    private val uri: Uri,
    private val isLoading: G0.d0_2<*>,
    private val scannedCoinCode: G0.d0_2<*>,
    private val haptics: h1.a_2,
    private val scope: C6.c_2,
    private val isProcessing: G0.d0_2<*>,
    private val onResult: G0.d0_2<*>,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        QrDecodeTask(
            context, uri, isLoading as G0.d0_2<Boolean>, scannedCoinCode as G0.d0_2<X5.k_2>,
            isProcessing as G0.d0_2<Boolean>, onResult as G0.d0_2<(String) -> Boolean>, isAnalyzing,
            notificationState, scope, haptics
        )
    }
}
