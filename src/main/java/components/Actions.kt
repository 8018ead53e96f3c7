/*
 * A secondary action tile: an icon over a short label on the raised surface, as a row of them
 * under a receipt (save, share text, copy).
 */
@file:JvmName("ActionTiles")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.datepicker.LocalAyType
import app.datepicker.LocalTheme

@Composable
fun action(modifier: Modifier = Modifier, icon: ImageVector, text: String, onClick: () -> Unit) {
    val theme = LocalTheme.current
    val shape = RoundedCornerShape(12.dp)
    Column(
        modifier
            .clip(shape)
            .background(theme.raiseBg, shape)
            .border(1.dp, theme.border, shape)
            .clickable(onClick = onClick)
            .padding(vertical = 10.dp, horizontal = 6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Icon(icon, contentDescription = null, tint = theme.accent, modifier = Modifier.size(20.dp))
        Text(text, color = theme.subtext, style = LocalAyType.current.caption, textAlign = TextAlign.Center)
    }
}
