// Stand-in for androidx.compose.foundation.ImageKt (Image with a Painter) under the name the app
// uses; hands on to androidx.compose.foundation.Image. The app passes null for the alignment and
// colour filter it leaves out (the default bits say so); they take the real defaults.
package app.ui3

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object ImageCompose {
    @JvmStatic
    @Composable
    fun image(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier? = null,
        alignment: Alignment? = null,
        contentScale: ContentScale? = null,
        alpha: Float = DefaultAlpha,
        colorFilter: ColorFilter? = null,
    ) {
        Image(
            painter,
            contentDescription,
            S0.o_2.unwrap(modifier ?: Modifier),
            alignment ?: Alignment.Center,
            contentScale ?: ContentScale.Fit,
            alpha,
            colorFilter,
        )
    }
}
