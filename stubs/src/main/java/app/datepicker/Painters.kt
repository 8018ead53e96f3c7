// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name the app uses; hands
// on to androidx.compose.ui.res.painterResource.
package app.datepicker

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

object Painters {
    /** painterResource(id). */
    @JvmStatic
    @Composable
    fun painterResource(id: Int): Painter = androidx.compose.ui.res.painterResource(id)
}
