/*
 * A notice card (AppComponents.Notice from Java): the icon, when given, beside a title and an
 * optional line of text, on the background and in the colour of the notice's style (NoticeStyle),
 * the theme's card corners; Info when the style is left out.
 */
@file:JvmName("NoticeKt")

package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feedback.NoticeStyle
import app.theme.LocalAyColors
import app.theme.LocalAyTypography
import app.theme.SpacingTokens

@Composable
fun Notice(title: String, text: String?, icon: icons.PathIcon?, modifier: Modifier = Modifier, style: NoticeStyle = NoticeStyle.Info) {
    val c = LocalAyColors.current
    val type = LocalAyTypography.current
    val (background, tint) = when (style) {
        NoticeStyle.Info -> c.infoBg to c.info
        NoticeStyle.Warning -> c.warnBg to c.warning
        NoticeStyle.Error -> c.downBg to c.danger
    }
    Row(
        modifier.fillMaxWidth().background(background, SpacingTokens.cardShape).padding(12.dp),
        verticalAlignment = Alignment.Top
    ) {
        if (icon != null) {
            AyIcon(icon, Modifier.padding(top = 2.dp), tint = tint, size = 18.dp)
            Spacer(Modifier.width(8.dp))
        }
        Column {
            Text(title, color = tint, style = type.bodyMedium)
            if (!text.isNullOrEmpty()) {
                Spacer(Modifier.height(4.dp))
                Text(text, color = c.textSecondary, style = type.caption)
            }
        }
    }
}
