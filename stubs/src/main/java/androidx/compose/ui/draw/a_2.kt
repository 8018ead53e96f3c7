// Stand-in for androidx.compose.ui.draw.DrawModifierKt under the minified name the app uses; hands
// on to androidx.compose.ui.draw.DrawModifierKt.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

class a_2 private constructor() {
    companion object {
        /** Modifier.drawBehind(onDraw); the app's block gets the real DrawScope as the stand-in b1.e_2. */
        @JvmStatic fun a(modifier: Modifier, onDraw: kotlin.jvm.functions.Function1<Any?, Any?>): S0.o_2 =
            S0.o_2.wrap(S0.o_2.unwrap(modifier).drawBehind { onDraw.invoke(b1.e_2(this)) })

        /**
         * Modifier.drawWithCache(onBuildDrawCache); the app's block gets the real CacheDrawScope as
         * the stand-in cache.CacheDrawScope and gives back the real DrawResult.
         */
        @JvmStatic fun b(modifier: Modifier, onBuildDrawCache: kotlin.jvm.functions.Function1<Any?, Any?>): S0.o_2 =
            S0.o_2.wrap(S0.o_2.unwrap(modifier).drawWithCache { onBuildDrawCache.invoke(cache.CacheDrawScope(this)) as DrawResult })

        /**
         * Modifier.drawWithContent(onDraw); the app's block gets the real ContentDrawScope as the
         * stand-in app.config2.F_2.
         */
        @JvmStatic fun c(modifier: Modifier, onDraw: kotlin.jvm.functions.Function1<Any?, Any?>): S0.o_2 =
            S0.o_2.wrap(S0.o_2.unwrap(modifier).drawWithContent { onDraw.invoke(app.config2.F_2(this)) })
    }
}
