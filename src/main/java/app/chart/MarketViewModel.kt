/*
 * View model of the market list (market?filter=...): the coins of the orders info
 * (MarketDataRepository.orders) filtered by tab (MarketFilter) and search text, sorted by price or
 * 24h change, shown in toman or USDT, with favourites from the UI preferences and three summary
 * stats (the biggest gainer, the biggest loser, the first of the server's order). refresh reloads
 * the prices.
 */
package app.chart

import A6.W_2
import androidx.lifecycle.c0_2
import androidx.lifecycle.viewModelScope
import app.api.Err
import app.jalali.PersianNumbersKt
import app.remote.MarketDataRepository
import app.session.UiPreferences
import com.dallatia.app.data.model.OrderCoin
import java.math.BigDecimal
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MarketViewModel(
    @JvmField val market: MarketDataRepository,
    @JvmField val prefs: UiPreferences,
    filter: MarketFilter,
) : c0_2() {

    @JvmField
    val state: W_2<MarketUi> = W_2(
        MutableStateFlow(
            MarketUi(
                true, false, null, emptyList<OrderCoin>(), favoritesOf(prefs), filter, MarketSort.Default, "",
                false, usdtOf(prefs), null, emptyList<MarketStat>(),
            )
        )
    )

    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch {
            combine(market.orders, prefs.favorites as StateFlow<Any?>, prefs.usdt as StateFlow<Any?>) { _, _, _ -> }
                .collect { state.update { rebuild(it) } }
        }
        refresh()
    }

    /** Reloads the prices (force skips the repository's 5 s cache); the list shows a refresh indicator once it has data. */
    @JvmOverloads
    fun refresh(force: Boolean = true) {
        state.update { copy(it, loading = !it.hasData, refreshing = it.hasData) }
        viewModelScope.launch {
            val result = market.refreshOrders(force)
            state.update {
                copy(rebuild(it), loading = false, refreshing = false, error = (result as? Err)?.error, hasData = market.orders.value != null)
            }
        }
    }

    fun setFilter(filter: MarketFilter) {
        state.update { rebuild(copy(it, filter = filter)) }
    }

    fun setSearchQuery(query: String) {
        state.update { rebuild(copy(it, query = query)) }
    }

    /**
     * The sort header's action: by price ([byPrice]) or by 24h change, each cycling descending,
     * ascending, then back to the server's order.
     */
    fun cycleSortOrder(byPrice: Boolean) {
        state.update {
            val next = if (byPrice) {
                when (it.sort) {
                    MarketSort.PriceDesc -> MarketSort.PriceAsc
                    MarketSort.PriceAsc -> MarketSort.Default
                    else -> MarketSort.PriceDesc
                }
            } else {
                when (it.sort) {
                    MarketSort.ChangeDesc -> MarketSort.ChangeAsc
                    MarketSort.ChangeAsc -> MarketSort.Default
                    else -> MarketSort.ChangeDesc
                }
            }
            rebuild(copy(it, sort = next))
        }
    }

    /** The state with rows, stats, favourites, currency and USDT price computed from the sources. */
    private fun rebuild(s: MarketUi): MarketUi {
        @Suppress("UNCHECKED_CAST")
        val coins = (market.orders.value?.coins as List<OrderCoin>?).orEmpty()
        val favorites = favoritesOf(prefs)
        val query = s.query.trim()
        var rows = when (s.filter) {
            MarketFilter.Fav -> coins.filter { it.symbol in favorites }
            MarketFilter.Hot -> coins.sortedBy { it.sort }.take(HOT_COUNT)
            MarketFilter.Gainers -> coins.filter { (change(it) ?: BigDecimal.ZERO).signum() > 0 }.sortedByDescending { change(it) }
            MarketFilter.Losers -> coins.filter { (change(it) ?: BigDecimal.ZERO).signum() < 0 }.sortedBy { change(it) }
            else -> coins
        }
        if (query.isNotEmpty()) {
            rows = rows.filter {
                it.symbol.orEmpty().contains(query, true) || it.name.orEmpty().contains(query, true) ||
                    it.nameFa.orEmpty().contains(query)
            }
        }
        rows = when (s.sort) {
            MarketSort.PriceDesc -> rows.sortedByDescending { price(it) }
            MarketSort.PriceAsc -> rows.sortedBy { price(it) }
            MarketSort.ChangeDesc -> rows.sortedByDescending { change(it) }
            MarketSort.ChangeAsc -> rows.sortedBy { change(it) }
            else -> rows
        }
        val usdtPrice = coins.firstOrNull { it.symbol.equals("USDT", true) }?.let { price(it) }
        return copy(
            s, rows = rows, favorites = favorites, usdt = usdtOf(prefs), usdtPrice = usdtPrice, stats = stats(coins),
            hasData = s.hasData || market.orders.value != null,
        )
    }

    private fun stats(coins: List<OrderCoin>): List<MarketStat> {
        val withChange = coins.filter { change(it) != null }
        val gainer = withChange.maxByOrNull { change(it)!! }
        val loser = withChange.minByOrNull { change(it)!! }
        val hot = coins.minByOrNull { it.sort }
        return listOfNotNull(
            gainer?.let { MarketStat("بیشترین رشد", it.symbol, it.change, 1, MarketFilter.Gainers) },
            loser?.let { MarketStat("بیشترین افت", it.symbol, it.change, -1, MarketFilter.Losers) },
            hot?.let { MarketStat("پرمعامله", it.symbol, it.change, 0, MarketFilter.Hot) },
        )
    }

    internal companion object {
        const val HOT_COUNT = 10

        fun change(coin: OrderCoin): BigDecimal? = PersianNumbersKt.parseDecimal(coin.change)

        fun price(coin: OrderCoin): BigDecimal? = PersianNumbersKt.parseDecimal(coin.price?.buy)

        @Suppress("UNCHECKED_CAST")
        fun favoritesOf(prefs: UiPreferences): Set<String> = (prefs.favorites.value as Set<String>?).orEmpty()

        fun usdtOf(prefs: UiPreferences): Boolean = prefs.usdt.value as Boolean? ?: false

        /** MarketUi (a Java class) rebuilt with the named fields changed. */
        fun copy(
            s: MarketUi, loading: Boolean = s.loading, refreshing: Boolean = s.refreshing, error: app.api.ApiError? = s.error,
            rows: List<OrderCoin> = s.rows as List<OrderCoin>, favorites: Set<String> = s.favorites as Set<String>,
            filter: MarketFilter = s.filter, sort: MarketSort = s.sort, query: String = s.query, hasData: Boolean = s.hasData,
            usdt: Boolean = s.usdt, usdtPrice: BigDecimal? = s.usdtPrice, stats: List<MarketStat> = s.stats as List<MarketStat>,
        ): MarketUi = MarketUi(loading, refreshing, error, rows, favorites, filter, sort, query, hasData, usdt, usdtPrice, stats)
    }

    /** Shows prices in USDT (true) or toman: the saved choice that the state is rebuilt from. */
    fun setUsdt(usdt: Boolean) {
        if (usdtOf(prefs) != usdt) prefs.toggleUsdt()
    }
}
