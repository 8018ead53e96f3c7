// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name the app uses; hands on to the
// real CacheDrawScope it holds (the drawWithCache stand-in hands the app's block one).
package cache

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

class CacheDrawScope(@JvmField val real: CacheDrawScope) {
    /** onDrawBehind(block); the app's block gets the real DrawScope as the stand-in b1.e_2. */
    fun onDrawBehind(block: kotlin.jvm.functions.Function1<Any?, Any?>): DrawResult =
        real.onDrawBehind { block.invoke(b1.e_2(this)) }
}
