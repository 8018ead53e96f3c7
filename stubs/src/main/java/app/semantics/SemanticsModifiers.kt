// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name the app uses; hands
// on to androidx.compose.ui.semantics.SemanticsModifierKt.
package app.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

class SemanticsModifiers private constructor() {
    companion object {
        /**
         * Modifier.semantics(mergeDescendants, properties); the app's block gets the real receiver
         * as the stand-in y1.i_2.
         */
        @JvmStatic fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: kotlin.jvm.functions.Function1<Any?, Any?>): S0.o_2 =
            S0.o_2.wrap(S0.o_2.unwrap(modifier).semantics(mergeDescendants) { properties.invoke(y1.i_2(this)) })
    }
}
