/*
 * A section's title line: the text in the muted colour and the label style, under the given
 * modifier (the same title the account screen's labeledSection draws above its card).
 */
@file:JvmName("SectionUiKt")

package sections

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.LocalAyColors
import app.theme.LocalAyTypography

@Composable
fun TextSection(text: String, modifier: Modifier) {
    Text(text, modifier, color = LocalAyColors.current.textMuted, style = LocalAyTypography.current.label)
}
