// Stand-in for coil.compose's content lambda (SubcomposeAsyncImageKt.contentOf) under the name the
// app uses; hands on to coil.compose: for the painter's current state it shows the matching slot
// (loading, success, error) when the caller gave one, else the image (SubcomposeAsyncImageContent).
// The last argument is the R8 merge tag the app passes.
package slots

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope

class SlotContent(
    private val loading: Any?,
    private val success: Any?,
    private val error: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val body: @Composable SubcomposeAsyncImageScope.() -> Unit = {
        val state = painter.state
        val slot = when (state) {
            is AsyncImagePainter.State.Loading -> loading
            is AsyncImagePainter.State.Success -> success
            is AsyncImagePainter.State.Error -> error
            else -> null
        }
        if (slot != null) {
            fn<@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State) -> Unit>(slot)(this, state)
        } else {
            SubcomposeAsyncImageContent()
        }
    }

    /** The content of SubcomposeAsyncImage: (scope, composer, changed). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        fn<(Any?, Composer, Int) -> Unit>(body)(scope, composer as Composer, changed as Int)
        return Unit
    }

    /** A lambda as the function type it is called as: a plain cast (the real and stand-in composable lambdas are
     *  every FunctionN, and Kotlin's arity check of `as` would take their first one). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> fn(lambda: Any?): T = lambda as T
}
