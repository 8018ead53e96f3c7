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
    }
}
