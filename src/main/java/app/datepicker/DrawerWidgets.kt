/*
 * The side drawer's pieces: a limit as the drawer shows it (the cap compactly, in millions or
 * billions of toman; a dash when there is none), a card with a limit's title over its value in the
 * given colour, and a menu row with an icon and a title that runs onClick.
 */
@file:JvmName("DrawerWidgets")

package app.datepicker

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.jalali.PersianNumbersKt
import app.theme.AyShapes
import app.theme.LocalAyColors
import app.theme.LocalAyTypography
import app.ui3.AppIcon

fun formatLimit(cap: String?): String = PersianNumbersKt.parseDecimal(cap)?.let { WalletScreens.formatCompact(it) } ?: "—"

@Composable
fun LimitCard(title: String, value: String, color: Long, modifier: Modifier) {
    val c = LocalAyColors.current
    Column(modifier.clip(AyShapes.small).background(c.surface).padding(12.dp)) {
        Text(title, color = c.textMuted, style = LocalAyTypography.current.caption)
        Text(value, color = Color(color.toULong()), style = LocalAyTypography.current.body)
    }
}

@Composable
fun DrawerRow(icon: Any?, title: String?, onClick: () -> Unit) {
    val c = LocalAyColors.current
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        AppIcon(icon, null, c.textSecondary, 20.dp)
        Spacer(Modifier.width(12.dp))
        Text(title.orEmpty(), color = c.text, style = LocalAyTypography.current.body)
    }
}
