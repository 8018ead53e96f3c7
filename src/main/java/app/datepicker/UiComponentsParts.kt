/*
 * The pieces UiComponentsKt's composables draw with: the icons they show (AyIcons, built once from
 * the icon set's outlines) and the thin line between rows.
 */
package app.datepicker

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feedback.IconFactory

/** The icons UiComponentsKt shows: copy, info, warning and the item chevron. */
object AyIcons {
    val Copy: Any? by lazy { IconFactory(8).a() }
    val Info: Any? by lazy { IconFactory(7).a() }
    val Warning: Any? by lazy { IconFactory(6).a() }
    val Chevron: Any? by lazy { IconFactory(0).a() }
}

/** A one-pixel line in the theme's line colour across the full width (between list rows). */
@Composable
fun showDivider() {
    Box(Modifier.fillMaxWidth().height(1.dp).background(LocalTheme.current.line))
}
