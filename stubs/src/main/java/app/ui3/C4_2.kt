// Stand-in for androidx.compose.foundation.gestures.TransformGestureDetectorKt under the minified name
// the app uses (placed in an app package); hands on to
// androidx.compose.foundation.gestures.TransformGestureDetectorKt.
// d = detectTransformGestures(onGesture) with panZoomLock left to its default (the callers pass only the
// scope and the gesture handler). The real detector runs on the real PointerInputScope (the stand-in
// l1.E_2 is one); the app's handler gets centroid and pan as the stand-in Offset box Y0.b_2.
package app.ui3

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object C4_2 {
    private val UNBOX = Offset::class.java.getMethod("unbox-impl")

    /** detectTransformGestures(onGesture = handler(centroid, pan, zoom, rotation)). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onGesture: Any?) {
        val handler = onGesture as Function4<Any?, Any?, Any?, Any?, Any?>
        scope.detectTransformGestures { centroid, pan, zoom, rotation ->
            handler.invoke(Y0.b_2(UNBOX.invoke(centroid) as Long), Y0.b_2(UNBOX.invoke(pan) as Long), zoom, rotation)
        }
    }
}
