// Stand-in for androidx.compose.animation.AnimatedContentKt (AnimatedContent) under the name the app
// uses; hands on to androidx.compose.animation.AnimatedContent. The app passes null for the
// modifier, content alignment and content key it leaves out (the default bits say so); they take
// the real defaults (Modifier, Alignment.TopStart, the state itself).
package app.ui3

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object ContentSwitcher {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun show(
        targetState: Any?,
        modifier: Modifier? = null,
        transitionSpec: Any?,
        contentAlignment: Alignment? = null,
        label: String,
        contentKey: Any? = null,
        content: Any,
    ) {
        AnimatedContent(
            targetState,
            S0.o_2.unwrap(modifier ?: Modifier),
            lambda<AnimatedContentTransitionScope<Any?>.() -> ContentTransform>(h0.m_2.transitionSpec(transitionSpec)),
            contentAlignment ?: Alignment.TopStart,
            label,
            (contentKey as ((Any?) -> Any?)?) ?: { it },
            lambda<@Composable AnimatedContentScope.(Any?) -> Unit>(h0.m_2.content4(content)),
        )
    }

    /** The content lambda as the real function type: a plain cast, as the stand-in lambda is every FunctionN (Kotlin's
     *  arity check of `as` would take its first one). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> lambda(content: Any): T = content as T
}
