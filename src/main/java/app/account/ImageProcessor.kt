/*
 * Passes the pointer input scope and a ProcessBitmapTask, built from the bitmap, sink and status
 * state, to C4_2.d and suspends until it returns.
 */
package app.account

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import G0.h0_2
import app.ui3.C4_2

class ImageProcessor(
    private val bitmap: Bitmap,
    private val sink: h0_2,
    private val statusState: MutableState<String?>
) {
    suspend fun invoke(scope: PointerInputScope) {
        C4_2.d(scope, ProcessBitmapTask(scope, bitmap, sink, statusState))
    }
}
