// Stand-in for androidx.compose.ui.graphics ColorKt + RectangleShapeKt + AndroidPath_androidKt +
// related graphics facades (merged by R8) under the minified name the app uses; hands on to those
// real facades.
package Z0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.graphics.BlendMode

class r_2 private constructor() {
    companion object {
        /** RectangleShape. */
        @JvmField val a: p5.a_2 = p5.a_2.Wrapper(RectangleShape)

        /** Color(long) (ColorKt.Color(Long)). */
        @JvmStatic @JvmName("e") fun e(color: Long): Color = Color(color)

        /** Color(int) (ColorKt.Color(Int)). */
        @JvmStatic @JvmName("c") fun c(color: Int): Color = Color(color)

        /** Color.toArgb(). */
        @JvmStatic @JvmName("G") fun G(color: Color): Int = color.toArgb()

        /** BlendMode.toPorterDuffMode(). */
        @JvmStatic @JvmName("J") fun J(blendMode: BlendMode): android.graphics.PorterDuff.Mode =
            toPorterDuffMode.invoke(null, blendMode.hashCode()) as android.graphics.PorterDuff.Mode

        // BlendMode.toPorterDuffMode() is internal to Compose ui; reached by its JVM name. A
        // BlendMode's hashCode is its int value (Int.hashCode).
        private val toPorterDuffMode = Class.forName("androidx.compose.ui.graphics.AndroidBlendMode_androidKt")
            .getMethod("toPorterDuffMode-s9anfk8", Int::class.javaPrimitiveType)

        /** TransformOrigin(pivotFractionX, pivotFractionY), as its packed value. */
        @JvmStatic @JvmName("j") fun j(x: Float, y: Float): TransformOrigin = TransformOrigin(x, y)

        /** Path(): a new real Path, as the stand-in path. */
        @JvmStatic fun i(): i_2 = i_2.Wrapper(Path())

        /** Rect.toAndroidRect(). */
        @JvmStatic fun D(rect: Y0.c_2): android.graphics.Rect = rect.real.toAndroidRect()
    }
}
