/*
 * Keeps the chart state for one symbol in a StateFlow, seeded from any cached hourly candles so a
 * chart can show before the network answers. Creation subscribes to market data and starts a fetch
 * for the current range. Clearing unsubscribes. Every refresh replaces the candles and sets the
 * error flag from the fetch result.
 */
package app.chart

import A6.W_2
import androidx.lifecycle.c0_2
import androidx.lifecycle.viewModelScope
import app.api.Ok
import app.remote.MarketDataRepository
import app.session.UiPreferences
import com.dallatia.app.data.model.Candle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CandleChartViewModel(
    @JvmField val market: MarketDataRepository,
    private val prefs: UiPreferences,
    @JvmField val symbol: String,
) : c0_2() {
    /**
     * The initial range is D1, and candles stay null when the repository has no cache for this
     * symbol.
     */
    @JvmField
    val mutableState: W_2<CoinUiState> = W_2(
        MutableStateFlow(CoinUiState(ChartRange.D1, market.getCachedCandles(24, symbol, "1h")?.candles, false, false, false))
    )
    val uiState: StateFlow<CoinUiState> = mutableState

    val ordersInfo = market.orders
    val favorites = prefs.favorites

    fun getSymbol(): String = symbol

    init {
        market.subscribe()
        viewModelScope.launch {
            prefs.favorites.collect { }
        }
        refresh()
    }

    fun getTitle(): String =
        market.getSymbolConfigs(symbol)?.getDisplayName() ?: symbol.uppercase()

    suspend fun fetchCandles(interval: String, limit: Int): List<Candle>? =
        market.fetchCandles(symbol, interval, limit).let { @Suppress("UNCHECKED_CAST") ((it as? Ok)?.data?.candles as List<Candle>?) }

    fun refresh() {
        // Stablecoin quoted against itself: nothing to chart
        if (symbol.equals("USDT", ignoreCase = true)) {
            mutableState.update { it.copy(candles = emptyList<Candle>()) }
            return
        }
        // The range is read before launching, so the fetch uses the range current at call time.
        val range = mutableState.value.range
        // The error flag is cleared first, so a retry does not keep showing the previous failure.
        mutableState.update { it.copy(chartError = false) }
        viewModelScope.launch {
            val candles = fetchCandles(range.interval, range.limit)
            mutableState.update { it.copy(candles = candles, chartError = candles == null) }
        }
    }

    override fun d() {
        // This pairs with the subscribe call in init.
        market.unsubscribe()
    }

    /** Stars or unstars this page's symbol (the top bar's star). */
    fun toggleFav() = prefs.toggleFavorite(symbol)
}
