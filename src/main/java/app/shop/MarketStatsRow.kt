/*
 * The market list's stats row (LambdaKt kind 28, shown while the search is empty): one
 * MarketScreensKt.TradeItem card per MarketUi.stats entry; a tap runs app.history.ActionCallback
 * kind 8 (a stat with a target sets the market filter, any other passes its symbol to onSelect).
 */
@file:JvmName("MarketStatsRow")

package app.shop

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chart.MarketStat
import app.chart.MarketUi
import app.chart.MarketViewModel
import app.datepicker.MarketScreensKt

@Composable
fun MarketStats(uiState: State<*>, vm: MarketViewModel, onSelect: Function1<Any?, Any?>) {
    val stats = (uiState.value as MarketUi).stats.orEmpty()
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (item in stats) {
            val stat = item as MarketStat
            val tap = app.history.ActionCallback(stat, vm, onSelect, 8)
            val onClick = object : l6.a_2 {
                override fun a(): Any? = tap.invoke()
                override fun invoke(): Any? = a()
            }
            MarketScreensKt.TradeItem(stat, S0.o_2.wrap(Modifier.weight(1f)), onClick, G0.q_2.wrap(currentComposer) as G0.q_2, 0)
        }
    }
}
