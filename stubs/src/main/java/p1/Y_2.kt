// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under the minified name the app uses;
// hands on to androidx.compose.ui.layout.LayoutCoordinatesKt.
package p1

import androidx.compose.ui.layout.findRootCoordinates

class Y_2 private constructor() {
    companion object {
        /** findRootCoordinates(). */
        @JvmStatic fun g(coordinates: t_2): t_2 = t_2(coordinates.real.findRootCoordinates())
    }
}
