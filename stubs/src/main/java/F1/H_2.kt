// Stand-in for androidx.compose.ui.text.font.Font under the minified name the app uses; hands on to
// the real Font it holds.
package F1

import androidx.compose.ui.text.font.Font

class H_2(@JvmField val real: Font) {
    /** ResourceFont.resId of a resource font (0 for any other font). */
    @JvmField val a: Int = (real as? androidx.compose.ui.text.font.ResourceFont)?.resId ?: 0
}
