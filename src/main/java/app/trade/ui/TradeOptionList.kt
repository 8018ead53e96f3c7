/*
 * The list of a trade option sheet: one row per option, a check on the selected one; a tapped row
 * goes to onSelect.
 */
@file:JvmName("TradeOptionList")

package app.trade.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AyColors

@Composable
fun OptionList(colors: AyColors, selected: String?, options: List<*>, onSelect: (Any?) -> Unit) {
    LazyColumn(Modifier.fillMaxWidth()) {
        items(options.size) { index ->
            val option = options[index]
            Row(
                Modifier.fillMaxWidth().clickable { onSelect(option) }.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(option.toString(), Modifier.weight(1f), color = Color(colors.textPrimary.toULong()))
                if (option == selected) Icon(Icons.Filled.Check, contentDescription = null, tint = Color(colors.primary.toULong()))
            }
        }
    }
}
