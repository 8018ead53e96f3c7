// Stand-in for androidx.compose.ui.layout.ContentScale under the name the app uses; hands on to
// androidx.compose.ui.layout.ContentScale: an interface extending the real one; the real scales reach
// the app as a Wrapper that hands every member on (so it can go to the real library as it is).
package layout

interface ContentScale : androidx.compose.ui.layout.ContentScale {
    /** Holds a real ContentScale; every member hands on to it. */
    open class Wrapper(@JvmField val real: androidx.compose.ui.layout.ContentScale) :
        ContentScale, androidx.compose.ui.layout.ContentScale by real
}
