// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under the minified name the
// app uses; hands on to androidx.compose.foundation.gestures.TapGestureDetectorKt.
// d = detectTapGestures(onTap) as R8 left it: the one argument before onTap is left to its default
// (bit 0 of the mask, as the app's only call has it). The app's tap handler gets each tap position as
// the boxed stand-in Y0.b_2.
package l0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object e1_2 {
    private val UNBOX = Offset::class.java.getMethod("unbox-impl")

    /** detectTapGestures(onTap = onTap). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    suspend fun d(scope: Any, first: Any?, onTap: Any?, mask: Int) {
        val real = if (scope is l1.E_2) scope.real else scope as PointerInputScope
        val tap = onTap as Function1<Any?, Any?>
        real.detectTapGestures(onTap = { offset -> tap.invoke(Y0.b_2(UNBOX.invoke(offset as Any) as Long)) })
    }
}
