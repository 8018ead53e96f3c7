// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under the minified name the
// app uses; hands on to androidx.compose.foundation.gestures.DragGestureDetectorKt.
// d = detectVerticalDragGestures (the callers' drag handlers add the Float delta and read "upwards"
// drags as negative); R8 dropped the onDragCancel argument, which the callers always leave to its
// default (bit 2 of the mask). The real detector runs on the real PointerInputScope; the app's drag
// handler gets each change as the stand-in l1.r_2.
package l0

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object H_2 {
    private val DETECT_VERTICAL = Class.forName("androidx.compose.foundation.gestures.DragGestureDetectorKt").getMethod(
        "detectVerticalDragGestures\$default", PointerInputScope::class.java, Function1::class.java,
        Function0::class.java, Function0::class.java, Function2::class.java, kotlin.coroutines.Continuation::class.java,
        Int::class.javaPrimitiveType, Any::class.java)

    /** detectVerticalDragGestures(onDragStart, onDragEnd, onVerticalDrag) with the caller's default mask. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun d(scope: Any, onDragStart: Any?, onDragEnd: Any?, onVerticalDrag: Any?, mask: Int = 4) {
        val real = if (scope is l1.E_2) scope.real else scope as PointerInputScope
        val drag = onVerticalDrag as Function2<Any?, Any?, Any?>
        val bridged: (PointerInputChange, Float) -> Unit = { change, amount -> drag.invoke(l1.r_2(change), amount) }
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            try {
                DETECT_VERTICAL.invoke(null, real, onDragStart, onDragEnd, null, bridged, cont, mask or 4, null)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.targetException
            }
        }
    }
}
