/*
 * A section of the profile screens (ProfileSection.Section from Java): a card in the theme's surface
 * colour and card corners with a header row, the title (a tap on it runs onClick) and, when given,
 * an action label at its end (a tap hands the label to onAction), then the section's content.
 */
@file:JvmName("ProfileSection")

package profile

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.LocalAyColors
import app.theme.LocalAyTypography
import app.theme.SpacingTokens

@Composable
fun Section(
    title: String,
    action: String? = null,
    onAction: ((String) -> Unit)? = null,
    onClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val c = LocalAyColors.current
    val type = LocalAyTypography.current
    Column(Modifier.fillMaxWidth().background(c.surface, SpacingTokens.cardShape).padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                title,
                (if (onClick != null) Modifier.clickable { onClick() } else Modifier).weight(1f),
                color = c.text,
                style = type.title
            )
            if (action != null) {
                Text(
                    action,
                    if (onAction != null) Modifier.clickable { onAction(action) } else Modifier,
                    color = c.link,
                    style = type.label
                )
            }
        }
        content()
    }
}
