/*
 * Keeps market data in state flows: a coin catalog keyed by upper-case symbol, open orders,
 * wallets, the live-chat config and a candle cache keyed by symbol, interval and sequence. The
 * catalog starts from the copy saved in shared preferences and is replaced and saved again
 * whenever refreshGeneralInfo gets a non-empty coin list. Orders and wallets are refetched at most
 * every five seconds unless forced, each under its own mutex, so concurrent callers wait and then
 * reuse the fresh value. subscribe and unsubscribe count consumers and keep one polling loop
 * running while that count is above zero.
 */
package app.remote

import android.content.Context
import app.api.ApiError
import app.api.ApiFailure
import app.api.ApiResult
import app.api.ApiSuccess
import app.api.ErrorKind
import app.api.JsonConfig
import app.api2.MarketApi
import app.caller.ApiCaller
import app.session.DeepLinkRouter
import com.dallatia.app.data.model.CandleSet
import com.dallatia.app.data.model.CatalogCoin
import com.dallatia.app.data.model.GeneralInfo
import com.dallatia.app.data.model.LiveChatConfig
import com.dallatia.app.data.model.OrdersInfo
import com.dallatia.app.data.model.WalletsOverview
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * Holds market data (catalog, wallet summary, open orders) and runs a live refresh
 * while it has subscribers. The catalog is persisted so it is available offline.
 */
class MarketDataRepository(
    context: Context,
    internal val api: MarketApi,
    private val caller: ApiCaller,
    private val scope: CoroutineScope
) {
    private val prefs = context.getSharedPreferences("ayex_catalog", Context.MODE_PRIVATE)

    private val _catalog = MutableStateFlow<Map<String, CatalogCoin>>(
        prefs.getString("general", null)?.let {
            // A missing or undecodable saved value gives an empty catalog, which makes
            // refreshGeneralInfo ignore its ten-minute throttle.
            runCatching { (JsonConfig.json.real.decodeFromString(ModelSerializers.generalInfo(), it).coins as List<CatalogCoin>).associateBy { c -> c.symbol.uppercase() } }.getOrNull()
        } ?: emptyMap()
    )
    val catalog: StateFlow<Map<String, CatalogCoin>> = _catalog.asStateFlow()

    private val _orders = MutableStateFlow<OrdersInfo?>(null)
    val orders: StateFlow<OrdersInfo?> = _orders.asStateFlow()

    private val _wallets = MutableStateFlow<WalletsOverview?>(null)

    private val ordersMutex = Mutex()
    private val walletsMutex = Mutex()
    /**
     * Zero means never fetched, so the first age check is always older than five seconds.
     */
    @Volatile
    private var lastOrdersFetch = 0L
    @Volatile
    private var lastWalletsFetch = 0L

    /** Loads candles and caches a successful result by symbol, interval and sequence. */
    suspend fun fetchCandles(symbol: String, interval: String, seq: Int): ApiResult<CandleSet> {
        val result = caller.call {
            api.getCandles(symbol, interval, seq)
        }
        if (result is ApiSuccess) {
            // Same key format as getCachedCandles; a failed call leaves any earlier entry in
            // place.
            candleCache["$symbol|$interval|$seq"] = result.data
        }
        return result
    }

    private val candleCache = ConcurrentHashMap<String, CandleSet>()

    private val _info = MutableStateFlow<LiveChatConfig?>(null)
    val info: StateFlow<LiveChatConfig?> = _info.asStateFlow()
    private val infoMutex = Mutex()
    @Volatile
    private var lastInfoFetch = 0L
    /**
     * Set by the subscribe that takes the count from zero to one, and cleared when the count drops
     * back to zero.
     */
    var refreshJob: Job? = null
    private val consumers = AtomicInteger(0)

    /** Catalog entry of a market, if known. */
    fun getSymbolConfigs(symbol: String) = _catalog.value[symbol.uppercase()]

    fun findCoin(symbol: String): CatalogCoin? = getSymbolConfigs(symbol)

    fun getCatalogCoin(symbol: String): CatalogCoin? = getSymbolConfigs(symbol)

    suspend fun refreshGeneralInfo() {
        infoMutex.withLock {
            val now = System.currentTimeMillis()
            // After a success the network is skipped for ten minutes, but only while a catalog
            // exists; fetched at 0 ms, a call at 599,999 ms returns early and one at 600,000 ms
            // fetches.
            if (now - lastInfoFetch < 10 * 60_000 && _catalog.value.isNotEmpty()) return
            val result = caller.call {
                api.getGeneralInfo()
            }
            if (result is ApiSuccess) {
                val g = result.data
                // Stamped only on success, so a failed call is retried on the next invocation.
                lastInfoFetch = System.currentTimeMillis()
                // A missing livechat element keeps the previous config; one that fails to decode
                // sets it to null.
                g.livechat?.let { raw ->
                    _info.value = runCatching {
                        JsonConfig.json.real.decodeFromJsonElement(ModelSerializers.liveChatConfig(), raw)
                    }.getOrNull()
                }
                // An empty coin list keeps both the current catalog and its saved copy.
                val coins = g.coins as List<CatalogCoin>
                if (coins.isNotEmpty()) {
                    _catalog.value = coins.associateBy { it.symbol.uppercase() }
                    // Only the coin list is persisted.
                    prefs.edit().putString("general", JsonConfig.json.real.encodeToString(ModelSerializers.generalInfo(), GeneralInfo(coins, null))).apply()
                }
            }
        }
    }

    suspend fun refreshOrders(force: Boolean): ApiResult<OrdersInfo> {
        ordersMutex.withLock {
            val cur = _orders.value
            val now = System.currentTimeMillis()
            // Within five seconds of the last success, the cached value is wrapped as a success
            // and no request is made.
            if (!force && cur != null && (now - lastOrdersFetch) < 5000) return ApiSuccess(cur, null)

            return caller.call {
                if (DeepLinkRouter.routingEnabled) api.getPublicPrices() else api.getOrdersInfo()
            }.also { result ->
                if (result is ApiSuccess) {
                    _orders.value = result.data
                    lastOrdersFetch = System.currentTimeMillis()
                }
            }
        }
    }

    suspend fun refreshWallets(force: Boolean): ApiResult<WalletsOverview> {
        walletsMutex.withLock {
            // While DeepLinkRouter.routingEnabled is true, this returns an Auth failure with code
            // GUEST and status 401 without calling the API.
            if (DeepLinkRouter.routingEnabled) {
                return ApiFailure(ApiError(
                    ErrorKind.Auth,
                    "برای مشاهدهٔ کیف پول وارد شوید.",
                    "GUEST",
                    401,
                    emptyMap<String, String>(),
                    null
                ))
            }
            val cur = _wallets.value
            val now = System.currentTimeMillis()
            if (cur != null && !force && (now - lastWalletsFetch) < 5000) return ApiSuccess(cur, null)

            return caller.call {
                api.getWallets(true)
            }.also { result ->
                if (result is ApiSuccess) {
                    _wallets.value = result.data
                    lastWalletsFetch = System.currentTimeMillis()
                }
            }
        }
    }

    val wallets = _wallets.asStateFlow()

    /** Forgets the signed-out user's wallets. */
    fun clear() {
        _wallets.value = null
    }

    // The flows above under the names the screens and view models read them by.
    @JvmField val walletsFlow: A6.E_2<WalletsOverview?> = A6.E_2(_wallets)
    @JvmField val walletsOverview: A6.E_2<WalletsOverview?> = walletsFlow
    @JvmField val ordersFlow: A6.E_2<OrdersInfo?> = A6.E_2(_orders)
    @JvmField val ordersInfo: A6.E_2<OrdersInfo?> = ordersFlow
    @JvmField val catalogFlow: A6.E_2<Map<String, CatalogCoin>> = A6.E_2(_catalog)
    @JvmField val liveChatConfig: A6.E_2<LiveChatConfig?> = A6.E_2(_info)

    /** getCachedCandles under the name the trade view model calls. */
    fun cachedCandles(seq: Int, symbol: String, interval: String): CandleSet? = getCachedCandles(seq, symbol, interval)

    fun getCachedCandles(seq: Int, symbol: String, interval: String): CandleSet? {
        val key = "$symbol|$interval|$seq"
        return candleCache[key]
    }

    fun subscribe() {
        // Only the change from zero to one starts the loop, so all subscribers share one job.
        if (consumers.incrementAndGet() == 1) {
            refreshJob = scope.launch(Dispatchers.IO) {
                while (true) {
                    // Each step is wrapped so that an exception in one refresh does not end the
                    // loop.
                    runCatching { refreshOrders(force = false) }
                    runCatching { refreshWallets(force = false) }
                    delay(5_000)
                }
            }
        }
    }

    fun unsubscribe() {
        // Clamping to zero stops extra unsubscribe calls from driving the count negative, which
        // would keep the next subscribe from starting the loop.
        if (consumers.decrementAndGet() <= 0) {
            consumers.set(0)
            refreshJob?.cancel()
            refreshJob = null
        }
    }
}
