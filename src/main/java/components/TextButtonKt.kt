/*
 * A text button that also takes a long press, in the look of the app's other buttons
 * (app.ui3.ButtonsKt.TextButton): style is a ButtonStyle ordinal that picks the background and
 * label colours from the theme (Outline adds a one-unit border), a disabled button sits on the
 * surface colour (Ghost stays transparent) with the disabled label colour, the theme's button shape,
 * size is its height in dp. A click or a long press hands the button's text to onClick /
 * onLongClick (both one-argument callbacks).
 */
@file:JvmName("TextButtonKt")

package components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.feedback.ButtonStyle
import app.theme.ButtonSpec
import app.theme.LocalAyColors
import app.theme.LocalAyTypography
import app.theme.SpacingTokens

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TextButton(
    text: String,
    onClick: (String) -> Unit,
    style: Int = 0,
    enabled: Boolean = true,
    size: Int = ButtonSpec.height.toInt(),
    onLongClick: ((String) -> Unit)? = null,
    modifier: Modifier = Modifier,
) {
    val c = LocalAyColors.current
    val buttonStyle = ButtonStyle.entries[style]
    val (background, content) = when (buttonStyle) {
        ButtonStyle.Primary -> c.primary to c.onPrimary
        ButtonStyle.Secondary -> c.surface to c.onSurface
        ButtonStyle.Ghost -> Color.Transparent to c.accent
        ButtonStyle.Outline -> Color.Transparent to c.onSurface
        ButtonStyle.Up -> c.success to Color.White
        ButtonStyle.Down -> c.danger to Color.White
    }
    val shape = SpacingTokens.buttonShape
    var m = modifier.height(size.dp).clip(shape)
        .background(if (enabled) background else if (buttonStyle == ButtonStyle.Ghost) Color.Transparent else c.surface)
    if (buttonStyle == ButtonStyle.Outline) m = m.border(1.dp, c.outline, shape)
    m = m.combinedClickable(
        enabled = enabled,
        onLongClick = onLongClick?.let { { it(text) } },
        onClick = { onClick(text) },
    ).padding(horizontal = 16.dp)
    Box(m, contentAlignment = Alignment.Center) {
        Text(text, color = if (enabled) content else c.textDisabled, style = LocalAyTypography.current.button)
    }
}
