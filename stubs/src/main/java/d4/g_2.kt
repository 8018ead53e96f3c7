// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the minified name the app uses;
// hands on to androidx.compose.ui.graphics.Brush.Companion.
package d4

import androidx.compose.ui.graphics.Brush
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import Z0.colorsOf

class g_2 private constructor() {
    companion object {
        private val verticalGradientDefault = MethodHandles.publicLookup().findStatic(
            Brush::class.java.classLoader.loadClass("androidx.compose.ui.graphics.Brush\$Companion"),
            "verticalGradient-8A-3gB4\$default",
            MethodType.methodType(Brush::class.java, Brush.Companion::class.java, List::class.java,
                Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Any::class.java))

        /**
         * Brush.verticalGradient(colors, startY, endY) $default (tileMode defaulted). The app's
         * colors are Z0.w_2 boxes; the real function gets real Colors.
         */
        @JvmStatic fun m(colors: List<*>, startY: Float, endY: Float, mask: Int): Z0.H_2 =
            Z0.H_2(verticalGradientDefault.invokeWithArguments(
                Brush.Companion, colorsOf(colors), startY, endY, 0, mask or 4, null) as Brush)

        /** The real Brush for a stand-in (any other value unchanged). */
        @JvmStatic fun unwrap(brush: Any?): Brush? = if (brush is Z0.H_2) brush.real else brush as Brush?
    }
}
