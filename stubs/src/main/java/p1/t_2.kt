// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the minified name the app uses;
// hands on to androidx.compose.ui.layout.LayoutCoordinates (the real coordinates it holds).
package p1

import androidx.compose.ui.layout.LayoutCoordinates

class t_2(@JvmField val real: LayoutCoordinates)
