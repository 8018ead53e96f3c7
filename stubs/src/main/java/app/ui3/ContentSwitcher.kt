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
            transitionSpec as AnimatedContentTransitionScope<Any?>.() -> ContentTransform,
            contentAlignment ?: Alignment.TopStart,
            label,
            (contentKey as ((Any?) -> Any?)?) ?: { it },
            content as @Composable AnimatedContentScope.(Any?) -> Unit,
        )
    }
}
