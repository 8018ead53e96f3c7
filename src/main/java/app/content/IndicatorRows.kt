/*
 * The rows of the chart's indicators sheet: the indicators drawn over the price series
 * (ChartScreen.mainIndicators), a divider, then those drawn below it (ChartScreen.subIndicators).
 * Each row shows the indicator's label with a check box ticked when its key is in the selected
 * set; tapping the row or the box hands the key to onToggle.
 */
package app.content

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.chart.ChartScreen
import app.theme.AppColors

@Composable
fun indicatorRows(colors: AppColors, selected: Set<*>, onToggle: l6.c_2) {
    Column(Modifier.fillMaxWidth()) {
        indicatorGroup(colors, ChartScreen.mainIndicators, selected, onToggle)
        Spacer(Modifier.fillMaxWidth().padding(vertical = 6.dp).height(1.dp).background(Color(colors.line.toULong())))
        indicatorGroup(colors, ChartScreen.subIndicators, selected, onToggle)
    }
}

@Composable
private fun indicatorGroup(colors: AppColors, indicators: List<*>, selected: Set<*>, onToggle: l6.c_2) {
    for (item in indicators) {
        val pair = item as X5.k_2
        val key = pair.S as String
        Row(
            Modifier.fillMaxWidth().clickable { onToggle.l(key) }.padding(horizontal = 16.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(pair.T as String, Modifier.weight(1f), color = Color(colors.ink.toULong()))
            Checkbox(
                checked = key in selected,
                onCheckedChange = { onToggle.l(key) },
                colors = CheckboxDefaults.colors(checkedColor = Color(colors.primary.toULong())),
            )
        }
    }
}
