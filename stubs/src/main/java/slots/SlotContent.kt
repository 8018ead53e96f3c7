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
            (slot as @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State) -> Unit)(this, state)
        } else {
            SubcomposeAsyncImageContent()
        }
    }

    /** The content of SubcomposeAsyncImage: (scope, composer, changed). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (body as (Any?, Composer, Int) -> Unit)(scope, composer as Composer, changed as Int)
        return Unit
    }
}
