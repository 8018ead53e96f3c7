// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (R8 placed it in package a) under the
// minified name the app uses; hands on to androidx.compose.ui.layout.LayoutCoordinatesKt.
package a

import androidx.compose.ui.layout.boundsInWindow

class a_2 private constructor() {
    companion object {
        /** boundsInWindow() (likely: the caller tests a pointer position against it). */
        @JvmStatic fun b(coordinates: p1.t_2): Y0.c_2 = Y0.c_2(coordinates.real.boundsInWindow())
    }
}
