// Stand-in for androidx.compose.ui.text.font.FontStyle under the minified name the app uses; hands on
// to androidx.compose.ui.text.font.FontStyle (the app passes its int value).
package F1

import androidx.compose.ui.text.font.FontStyle

class v_2 private constructor() {
    companion object {
        /** FontStyle.equals-impl0(a, b). */
        @JvmStatic fun a(a: Int, b: Int): Boolean = FontStyle(a) == FontStyle(b)
    }
}
