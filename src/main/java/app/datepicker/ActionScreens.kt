/*
 * One action row (ComposeRouteContent variant 10): the title, under it the text [subtitle] gives
 * (when it gives one) and before it the vector [icon] gives (when it gives one); a tap hands the
 * title to [onSelect].
 */
package app.datepicker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

object ActionScreens {
    @JvmStatic
    @Composable
    fun showActionItem(title: String, onSelect: l6.c_2, subtitle: l6.a_2, icon: l6.a_2) {
        Row(Modifier.fillMaxWidth().clickable { onSelect.l(title) }.padding(16.dp)) {
            (icon.a() as? ImageVector)?.let { Icon(it, contentDescription = null) }
            Column(Modifier.padding(start = 12.dp)) {
                Text(title)
                subtitle.a()?.let { Text(it.toString()) }
            }
        }
    }
}
