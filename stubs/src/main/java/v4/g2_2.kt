// Stand-in for androidx.compose.ui.text.font.FontKt (Font(resId, ...)) under the minified name the app
// uses; hands on to androidx.compose.ui.text.font.Font.
package v4

import androidx.compose.ui.text.font.Font

class g2_2 private constructor() {
    companion object {
        /**
         * Font(resId, weight) in the shape R8 left it: style and loadingStrategy are always defaulted
         * (mask bits 2 and 3); mask bit 1 defaults the weight.
         */
        @JvmStatic fun a(resId: Int, weight: F1.z_2?, mask: Int): F1.H_2 =
            F1.H_2(if (mask and 2 != 0 || weight == null) Font(resId) else Font(resId, weight.real))
    }
}
