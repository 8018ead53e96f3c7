// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under the minified name the
// app uses; hands on to androidx.compose.ui.layout.OnGloballyPositionedModifierKt.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

class a_2 private constructor() {
    companion object {
        /**
         * Modifier.onGloballyPositioned(onPositioned); the app's callback gets the real
         * LayoutCoordinates as the stand-in p1.t_2.
         */
        @JvmStatic fun b(modifier: Modifier, onPositioned: kotlin.jvm.functions.Function1<Any?, Any?>): S0.o_2 =
            S0.o_2.wrap(S0.o_2.unwrap(modifier).onGloballyPositioned { onPositioned.invoke(p1.t_2(it)) })
    }
}
