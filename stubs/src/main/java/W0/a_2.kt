// Stand-in for the graphicsLayer block of Modifier.blur (androidx.compose.ui.draw.BlurKt$blur$1)
// under the minified name the app uses; hands on to that real block, made by reflection (its
// constructor is package-private) with the edge shape R8 folded away: the Rectangle edge treatment's
// RectangleShape, the one that clips.
package W0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class a_2(radiusX: Float, radiusY: Float, tileMode: Int, clip: Boolean) : kotlin.jvm.functions.Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val real: kotlin.jvm.functions.Function1<GraphicsLayerScope, Unit> =
        Class.forName("androidx.compose.ui.draw.BlurKt\$blur\$1").getDeclaredConstructor(
            Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Shape::class.java, Boolean::class.javaPrimitiveType,
        ).also { it.isAccessible = true }
            .newInstance(radiusX, radiusY, tileMode, RectangleShape, clip)
            as kotlin.jvm.functions.Function1<GraphicsLayerScope, Unit>

    /** The block, given the stand-in scope (Z0.Q_2) the app's graphicsLayer hands over. */
    override fun invoke(scope: Any?): Any? = real.invoke(if (scope is Z0.Q_2) scope.real else scope as GraphicsLayerScope)
}
