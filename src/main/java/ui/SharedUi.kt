/*
 * Shared building blocks of the app's screens, drawn in the theme (LocalTheme, LocalAyType):
 * the primary action button, an icon, an icon button, and the brand mark.
 */
@file:JvmName("SharedUi")

package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.datepicker.LocalAyType
import app.datepicker.LocalTheme

/** The screen's main action: full width, brand colour, 48 dp; a spinner replaces the text while loading. */
@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
) {
    val theme = LocalTheme.current
    Button(
        onClick = onClick,
        enabled = enabled && !loading,
        modifier = modifier.fillMaxWidth().height(48.dp),
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(containerColor = theme.accent, contentColor = theme.onAccent),
    ) {
        if (loading) {
            CircularProgressIndicator(Modifier.size(20.dp), color = theme.onAccent, strokeWidth = 2.dp)
        } else {
            Text(text, style = LocalAyType.current.button)
        }
    }
}

/** An icon in the given colour and size. */
@Composable
fun AppIcon(icon: ImageVector, tint: Color, size: Dp = 24.dp, modifier: Modifier = Modifier, contentDescription: String? = null) {
    Icon(icon, contentDescription = contentDescription, tint = tint, modifier = modifier.size(size))
}

/** A tappable icon (close, back, share ...) in the text colour. */
@Composable
fun IconActionButton(
    icon: ImageVector,
    onClick: () -> Unit,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalTheme.current.text,
) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(icon, contentDescription = contentDescription, tint = tint, modifier = Modifier.size(22.dp))
    }
}

/** The brand mark: the letter A on a brand-coloured rounded square of the given size. */
@Composable
fun AppLogo(size: Dp, modifier: Modifier = Modifier) {
    val theme = LocalTheme.current
    Box(
        modifier.size(size).background(theme.accent, RoundedCornerShape(size * 0.28f)),
        contentAlignment = Alignment.Center,
    ) {
        Text("A", color = theme.onAccent, fontWeight = FontWeight.Bold, fontSize = (size.value * 0.55f).sp)
    }
}
