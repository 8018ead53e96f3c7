// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the minified name the app
// uses; hands on to androidx.compose.ui.graphics.GraphicsLayerModifierKt.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

class a_2 private constructor() {
    companion object {
        /**
         * Modifier.graphicsLayer(block). The real runtime calls the block with the real
         * GraphicsLayerScope; the app's block gets it as the stand-in Z0.Q_2.
         */
        @JvmStatic fun a(modifier: Modifier, block: kotlin.jvm.functions.Function1<Any?, Any?>): S0.o_2 =
            S0.o_2.wrap(S0.o_2.unwrap(modifier).graphicsLayer { block.invoke(Z0.Q_2(this)) })

        private val graphicsLayerDefault = java.lang.invoke.MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.ui.graphics.GraphicsLayerModifierKt"), "graphicsLayer-Ap8cVGQ\$default",
            java.lang.invoke.MethodType.methodType(Modifier::class.java, Modifier::class.java,
                *Array(10) { Float::class.javaPrimitiveType }, Long::class.javaPrimitiveType, Shape::class.java,
                Boolean::class.javaPrimitiveType, RenderEffect::class.java, Long::class.javaPrimitiveType,
                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java))

        /**
         * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip)
         * $default in the shape R8 left it; the parameters it removed are passed as defaults.
         */
        @JvmStatic fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float,
                         translationY: Float, shape: Shape?, clip: Boolean, mask: Int): S0.o_2 =
            S0.o_2.wrap(graphicsLayerDefault.invokeWithArguments(
                S0.o_2.unwrap(modifier), scaleX, scaleY, alpha, translationX, translationY,
                0f, 0f, 0f, 0f, 0f, 0L, p5.a_2.unwrap(shape), clip, null, 0L, 0L, 0, mask or 0x1E7E0, null) as Modifier)
    }
}
