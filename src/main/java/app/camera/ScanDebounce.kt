/*
 * Waits briefly and hands the code to the result handler; if the handler takes it (returns true),
 * stops there, otherwise publishes the code with its scan time, then after a hold clears both busy
 * flags.
 */
package app.camera

import G0.d0_2
import android.os.SystemClock
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Debounce Scan Result
 * جلوگیری از اسکن تکراری
 */
internal suspend fun ScanDebounce(
    code: String,
    isAnalyzing: AtomicBoolean,
    onResult: d0_2<(String) -> Boolean>,
    scannedCoinCode: d0_2<Pair<String, Long>>,
    isLoading: d0_2<Boolean>
) {

    delay(280L)

    // An early return leaves isLoading and isAnalyzing unchanged.
    if (onResult.value(code)) return

    // A monotonic clock, unaffected by wall-clock changes.
    val now = SystemClock.elapsedRealtime()
    scannedCoinCode.value = Pair(code, now)
    delay(900L)
    isLoading.value = false
    isAnalyzing.set(false)
}

/** The scan-result job QrScanScreen launches for a decoded text. */
class ScanResultJob(
    private val code: String,
    private val isAnalyzing: AtomicBoolean,
    private val onResult: d0_2<(String) -> Boolean>,
    private val scannedCoinCode: d0_2<Pair<String, Long>>,
    private val isLoading: d0_2<Boolean>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ScanDebounce(code, isAnalyzing, onResult, scannedCoinCode, isLoading)
}
