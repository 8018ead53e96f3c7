/*
 * The market list that MarketScreen puts inside its pull-to-refresh area (through the content
 * lambda content.MarketContent): while the first load runs without data it shows
 * MarketScreensKt.LoadingPlaceholder; otherwise a lazy column with the search field (its clear
 * button is MarketContentLambda variant 0, edits go to MarketViewModel.setSearchQuery), the stat
 * cards (MarketScreensKt.TradeItem; a tap applies the stat's filter), the filter chips and sort
 * headers (MarketContentLambda variant 1) and one row per coin of MarketUi.rows
 * (ListItemContent's market row, which opens the coin through onCoin).
 */
@file:JvmName("MarketList")

package app.datepicker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.chart.MarketContentLambda
import app.chart.MarketStat
import app.chart.MarketUi
import app.chart.MarketViewModel
import app.shop.ListItemContent
import app.theme.AyColors
import com.dallatia.app.data.model.OrderCoin
import standin.foundation.Scopes

/** The market list for the current MarketUi in state. */
@Composable
fun MarketListBody(state: G0.d0_2<*>, viewModel: MarketViewModel, colors: AyColors, onCoin: l6.c_2) {
    val ui = state.value as MarketUi
    if (ui.loading && !ui.hasData) {
        MarketScreensKt.LoadingPlaceholder(0, G0.q_2.wrap(currentComposer) as G0.q_2)
        return
    }
    val clear = remember(viewModel, colors, state) { MarketContentLambda(viewModel, colors, state as app.compose.MutableState2<*>) }
    val header = remember(viewModel, colors, state) { MarketContentLambda(colors, viewModel, state as app.compose.MutableState2<*>) }
    val rows = ui.rows
    val row = remember(rows, viewModel, onCoin, state) { ListItemContent(rows, viewModel, onCoin, state) }
    LazyColumn(Modifier.fillMaxSize()) {
        item(key = "search") {
            OutlinedTextField(value = ui.query, onValueChange = { viewModel.setSearchQuery(it) }, singleLine = true,
                placeholder = { Text("\u062c\u0633\u062a\u062c\u0648\u06cc \u0627\u0631\u0632", color = Color(colors.ink3.toULong())) },
                trailingIcon = { clear.invoke(G0.q_2.wrap(currentComposer), 0) },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp))
        }
        if (ui.stats.isNotEmpty()) {
            item(key = "stats") {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (entry in ui.stats) {
                        val stat = entry as MarketStat
                        MarketScreensKt.TradeItem(stat, S0.o_2.wrap(Modifier.weight(1f)),
                            l6.a_2 { viewModel.setFilter(stat.target); X5.B_2.a }, G0.q_2.wrap(currentComposer) as G0.q_2, 0)
                    }
                }
            }
        }
        item(key = "header") { header.invoke(G0.q_2.wrap(currentComposer), 0) }
        items(rows.size, key = { (rows[it] as OrderCoin).symbol }) { index ->
            row.p(Scopes.wrap(this), index, G0.q_2.wrap(currentComposer), 0)
        }
    }
}
