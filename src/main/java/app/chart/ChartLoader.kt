/*
 * The chart widget's loader effect (ChartScreen.chart remembers one and runs it as a LaunchedEffect
 * keyed on page readiness, period and the reload counter): it runs renderChart with the states
 * and values the composable hands it.
 */
package app.chart

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import app.theme.PaletteColors
import com.dallatia.app.data.model.Candle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ChartLoader(
    private val market: String,
    private val webView: WebView,
    private val pageReady: MutableState<Boolean>,
    private val currentLoad: State<suspend (String, Int) -> List<Candle>?>,
    private val period: MutableState<String>,
    private val errorMessage: MutableState<String>,
    private val configChanged: MutableState<Boolean>,
    private val currentFactor: State<Double>,
    private val symbol: String,
    private val background: Long,
    private val colors: AppColors,
    private val indicators: MutableState<Set<String>>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : l6.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            renderChart(market, webView, pageReady, currentLoad, period, configChanged, errorMessage, indicators,
                Color(background.toULong()), PaletteColors(colors), symbol, currentFactor)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** Runs [expression] in the page and returns its string result (ChartScreen.evaluateJavascript). */
internal suspend fun evaluateScript(view: WebView, expression: String): String? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<String?> { cont ->
        ChartScreen.evaluateJavascript(view, expression, d6.c_2.adapt(cont, true) as b6.d_2<*>)
    }

/** The candles as the page's JSON array (ChartScreen.candlesToJson). */
internal fun List<Candle>.candlesToJson(priceFactor: Double): String = ChartScreen.candlesToJson(this, priceFactor)
