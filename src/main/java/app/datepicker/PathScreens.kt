/*
 * A row of an icon and its label; a tap runs onClick.
 */
@file:JvmName("PathScreens")

package app.datepicker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Draws one full-width tappable row whose whole area, padding included, takes the tap, because
 * clickable comes before padding in the modifier chain. The icon is cast to f1.e_2 and its real
 * value is drawn with no content description, so the label is the row's only text for
 * accessibility. An icon of any other type throws ClassCastException.
 */
@Composable
fun showPath(icon: vector.IconImage, label: String, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon((icon as f1.e_2).real, contentDescription = null)
        Spacer(Modifier.width(12.dp))
        Text(label, style = MaterialTheme.typography.bodyLarge)
    }
}
