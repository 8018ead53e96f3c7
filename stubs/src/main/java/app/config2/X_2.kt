// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the minified name the app uses;
// holds the real LayoutCoordinates and hands on to it. Offsets go in and out as the packed longs of
// the real inline class Offset.
package app.config2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class X_2(@JvmField val real: LayoutCoordinates) {
    /** localToRoot(relativeToLocal) */
    @JvmName("V") fun V(relativeToLocal: Offset): Offset = real.localToRoot(relativeToLocal)
}
