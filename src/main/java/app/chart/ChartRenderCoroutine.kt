/*
 * Drives a WebView chart through script calls, using a suspend fetch function held in state. On
 * the first successful run it initializes the chart with a JSON config built from theme colors and
 * a computed price precision. It then loads the candles and polls for recent ones until cancelled.
 * The type flag records that init succeeded, so later runs only switch the period. Failures
 * surface as text in hideBottomNav, where an empty string means no error.
 */
package app.chart

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.theme.PaletteColors as CarouselColors
import com.dallatia.app.data.model.Candle
import java.util.Locale
import kotlinx.coroutines.delay

/** Sets up the chart and shows the candles, then pushes fresh candles every 15 s. */
internal suspend fun renderChart(
    symbolDisplay: String,
    webView: WebView,
    containsInput: MutableState<Boolean>,
    keyboardVisibilityState: State<suspend (String, Int) -> List<Candle>?>,
    mutableBottomNavState: MutableState<String>,
    type: MutableState<Boolean>,
    hideBottomNav: MutableState<String>,
    position: MutableState<Set<String>>,
    rightUpdatedNotify: Color,
    chartColors: CarouselColors,
    ticker: String,
    inputZoomState: State<Double>,
) {
    if (!containsInput.value) return

    val candles = keyboardVisibilityState.value(mutableBottomNavState.value, 300)
    // A null result means the fetch failed; the chart is left untouched and type is not changed.
    if (candles == null) {
        hideBottomNav.value = "دریافت داده‌های نمودار ناموفق بود"
        return
    }

    if (type.value) {
        // The chart is already set up; only its period changes.
        evaluateScript(webView, "AyChart.period('${mutableBottomNavState.value}')")
    } else {
        val lastPrice = candles.lastOrNull()?.close ?: 0.0
        // Precision follows the scaled last close. With a factor of 1.0, a close of 25000 gives 0
        // decimals and 0.5 gives 8. With no candles the product is 0, so IRT gets 0 decimals and
        // anything else gets 4.
        val digits = inputZoomState.value * lastPrice
        val pricePrecision = when {
            digits >= 1_000 -> 0
            digits >= 10 -> 2
            digits >= 1 -> 4
            digits > 0 -> 8
            symbolDisplay == "IRT" -> 0
            else -> 4
        }

        // Values are appended without escaping, so ticker, period and indicator names must contain
        // no quotes or backslashes to keep the JSON valid.
        val builder = StringBuilder("{\"ticker\":\"")
        builder.append(ticker.uppercase())
        builder.append("\",\"storeKey\":\"")
        builder.append(ticker.uppercase())
        // storeKey joins the upper-cased ticker and symbolDisplay, e.g. "btc" and "IRT" give
        // "BTC:IRT".
        builder.append(':')
        builder.append(symbolDisplay)
        builder.append("\",\"pricePrecision\":")
        builder.append(pricePrecision)
        builder.append(",\"volumePrecision\":4,\"period\":\"")
        builder.append(mutableBottomNavState.value)
        builder.append("\",\"inds\":[")
        builder.append(position.value.joinToString(",") { "\"$it\"" })
        builder.append("],\"colors\":{")
        listOf(
            "bg" to rightUpdatedNotify,
            "surface" to chartColors.surface,
            "line" to chartColors.line,
            "raise" to chartColors.raise,
            "ink" to chartColors.ink,
            "ink2" to chartColors.ink2,
            "ink3" to chartColors.ink3,
            "link" to chartColors.link,
            "up" to chartColors.up,
            "down" to chartColors.down,
            "warn" to chartColors.warn,
        ).forEachIndexed { index, (key, color) ->
            if (index > 0) builder.append(',')
            builder.append('"')
            builder.append(key)
            builder.append("\":\"")
            // toArgb puts alpha in the top byte. The mask drops it, so opaque white 0xFFFFFFFF
            // becomes "#ffffff".
            builder.append("#%06x".format(Locale.US, color.toArgb() and 0xFFFFFF))
            builder.append('"')
        }
        val configJson = builder.append("}}").toString()

        val inited = evaluateScript(webView, "AyChart.init($configJson)")
        // Only the exact reply "ok" counts as success. Otherwise type stays false, so the next run
        // tries init again.
        if (inited != "ok") {
            hideBottomNav.value = "راه‌اندازی نمودار ناموفق بود: $inited"
            return
        }
        type.value = true
    }

    val loaded = evaluateScript(
        webView,
        "AyChart.data('${mutableBottomNavState.value}'," +
            "${candles.candlesToJson(inputZoomState.value)})",
    )
    hideBottomNav.value = when {
        loaded != "ok" -> "نمایش نمودار ناموفق بود: $loaded"
        // A successful load of an empty list still shows a no-data message.
        candles.isEmpty() -> "داده‌ای برای این بازه نیست"
        else -> ""
    }

    // The loop ends only when the coroutine is cancelled during delay. Null fetches are skipped,
    // and update replies are ignored.
    while (true) {
        delay(15_000)
        val fresh = keyboardVisibilityState.value(mutableBottomNavState.value, 3)
        if (fresh != null) {
            evaluateScript(webView, "AyChart.update(${fresh.candlesToJson(inputZoomState.value)})")
        }
    }
}
