/*
 * The transition a button's label switches with when loading flips (ButtonsKt's ContentSwitcher):
 * the new label fades in while the old one fades out. The kind is the R8 tag the caller passes.
 */
package app.theme

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

class FadeTransition(@JvmField val kind: Int) : functions.ActionCallback {
    override fun onAction(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val scope = ((p1 as? h0.AnimatedVisibilityScope)?.real() ?: p1) as AnimatedContentTransitionScope<Any?>
        return with(scope) { fadeIn(tween(150)) togetherWith fadeOut(tween(150)) }
    }
}
