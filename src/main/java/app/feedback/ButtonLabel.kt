/*
 * A button's label as ButtonsKt's ContentSwitcher shows it for the loading flag: while loading a
 * small spinner in the label colour, otherwise the optional icon (18 across) and the text in the
 * theme's button style, both in the label colour.
 */
package app.feedback

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppType
import app.theme.TypographyLocal
import app.ui3.AppIcon

class ButtonLabel(
    @JvmField val textColor: Long,
    @JvmField val icon: Any?,
    @JvmField val text: String,
) : (Any?, Any?, Any?, Any?) -> Any? {
    private val label: @Composable (Boolean) -> Unit = { loading -> Label(loading) }

    /** Content of AnimatedContent: (scope, loading, composer, changed). */
    override fun invoke(scope: Any?, loading: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (label as (Boolean, Composer, Int) -> Unit)(loading as Boolean, composer as Composer, 0)
        return Unit
    }

    @Composable
    private fun Label(loading: Boolean) {
        val color = Color(textColor.toULong())
        if (loading) {
            CircularProgressIndicator(Modifier.size(20.dp), color = color, strokeWidth = 2.dp)
        } else {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (icon != null) {
                    AppIcon(icon, null, color, 18.dp)
                    Spacer(Modifier.width(8.dp))
                }
                Text(text, color = color, style = (TypographyLocal.typography.real.current as AppType).button.real)
            }
        }
    }
}
