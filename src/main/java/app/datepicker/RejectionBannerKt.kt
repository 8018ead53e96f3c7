/*
 * The banner over a KYC step the reviewers rejected: a danger card with the rejection title and,
 * when given, the reason under it (drawn in the theme, LocalTheme and LocalAyType).
 */
@file:JvmName("RejectionBannerKt")

package app.datepicker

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
import app.ui3.AyIcon

@Composable
fun RejectionBanner(title: String, reason: String?) {
    val theme = LocalTheme.current
    val type = LocalAyType.current
    Row(
        Modifier.fillMaxWidth().background(theme.raiseBg, CardShape).padding(12.dp),
        verticalAlignment = Alignment.Top
    ) {
        AyIcon(AyIcons.Warning, Modifier.padding(top = 2.dp), tint = theme.down, size = 18.dp)
        Spacer(Modifier.width(8.dp))
        Column {
            Text(title, color = theme.down, style = type.title)
            if (!reason.isNullOrBlank()) {
                Spacer(Modifier.height(4.dp))
                Text(reason, color = theme.text, style = type.bodySm)
            }
        }
    }
}
