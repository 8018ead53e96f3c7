/*
 * The action card the KYC forms restart through FormFieldContent (its kind 1): a bordered card
 * with a title, a value line and a hint, an optional icon and badge; a tap runs onClick while
 * enabled, the badge runs onSecondary. active and highlighted draw the border in the theme's primary
 * colour (the Material colour scheme the app's theme sets).
 * No composable of the app draws it under another name, so this is its plainest form.
 */
@file:JvmName("Cards")

package app.datepicker

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
fun actionCard(
    title: String,
    value: String,
    hint: String?,
    icon: Int?,
    badge: String?,
    enabled: Boolean = true,
    active: Boolean = false,
    modifier: S0.o_2? = null,
    onClick: l6.a_2,
    onSecondary: l6.a_2,
    highlighted: Boolean = false,
) {
    val colors = MaterialTheme.colorScheme
    val shape = RoundedCornerShape(12.dp)
    val accent = active || highlighted
    Row(
        (modifier ?: Modifier).fillMaxWidth()
            .border(1.dp, if (accent) colors.primary else colors.outline, shape)
            .clickable(enabled = enabled) { onClick.invoke() }
            .padding(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(painterResource(icon), null, Modifier.size(24.dp), tint = if (accent) colors.primary else colors.onSurfaceVariant)
            Spacer(Modifier.width(12.dp))
        }
        Column(Modifier.weight(1f)) {
            Text(title, color = if (enabled) colors.onSurface else colors.outline)
            Text(value, color = colors.onSurfaceVariant)
            if (!hint.isNullOrEmpty()) Text(hint, color = app.theme.LocalAyColors.current.textMuted)
        }
        if (badge != null) {
            TextButton(onClick = { onSecondary.invoke() }, enabled = enabled) { Text(badge, color = colors.primary) }
        }
    }
}
