/*
 * Keeps the chart state for one symbol in a StateFlow, seeded from any cached hourly candles so a
 * chart can show before the network answers. Creation subscribes to market data and starts a fetch
 * for the current range. Clearing unsubscribes. Every refresh replaces the candles and sets the
 * error flag from the fetch result.
 */
package app.chart

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.Ok
import app.remote.MarketDataRepository
import app.session.UiPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CandleChartViewModel(
    private val market: MarketDataRepository,
    private val prefs: UiPreferences,
    val symbol: String,
) : ViewModel() {
    /**
     * The initial range is D1, and candles stay null when the repository has no cache for this
     * symbol.
     */
    private val _state = MutableStateFlow(
        CoinUiState(
            range = ChartRange.D1,
            candles = market.getCachedCandles(24, symbol, "1h")?.candles,
            chartError = false,
            false,
            false,
        ),
    )
    val state: StateFlow<CoinUiState> = _state.asStateFlow()

    val ordersState = market.orders
    val settings = prefs.favorites

    init {
        market.subscribe()
        viewModelScope.launch {
            prefs.favorites.collect { }
        }
        refresh()
    }

    fun getDisplayName(): String =
        market.getCatalogCoin(symbol)?.getDisplayName() ?: symbol.uppercase()

    suspend fun fetchCandles(interval: String, limit: Int): List<CandlePoint>? =
        market.fetchCandles(symbol, interval, limit).let { (it as? Ok)?.data?.candles }

    fun refresh() {
        // Stablecoin quoted against itself: nothing to chart
        if (symbol.equals("USDT", ignoreCase = true)) {
            _state.update { it.copy(candles = emptyList()) }
            return
        }
        // The range is read before launching, so the fetch uses the range current at call time.
        val range = _state.value.range
        // The error flag is cleared first, so a retry does not keep showing the previous failure.
        _state.update { it.copy(chartError = false) }
        viewModelScope.launch {
            val candles = fetchCandles(range.interval, range.limit)
            _state.update { it.copy(candles = candles, chartError = candles == null) }
        }
    }

    override fun onCleared() {
        // This pairs with the subscribe call in init.
        market.unsubscribe()
    }
}
