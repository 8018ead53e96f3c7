/*
 * Wraps the shop endpoints in the caller's envelope fetch and copies successful reads into state
 * flows, leaving earlier values in place when a call fails. Product lookups check the
 * single-product map filled by loadProduct before the catalog list filled by loadProducts. The
 * order list from loadOrders is tagged with the user id read at that time, and loadOrder only
 * patches a list that is already loaded. Order creation and order actions build an intent string
 * from their inputs, so a retry of the same request reuses the stored idempotency key until a
 * success removes it.
 */
package app.remote

import app.api.Ok
import app.api.ApiResult
import app.api2.ShopApi
import app.caller.ApiCaller
import com.dallatia.app.data.model.ShopActionBody
import com.dallatia.app.data.model.ShopCategory
import com.dallatia.app.data.model.ShopOrder
import com.dallatia.app.data.model.ShopOrderBody
import com.dallatia.app.data.model.ShopProduct
import java.util.LinkedHashMap
import java.util.TreeMap
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Shop catalog, product and order reads, plus order mutations sent under an
 * idempotency key. Loaded lists are kept in state flows.
 */
class ShopRepository(
    internal val api: ShopApi,
    private val caller: ApiCaller,
    private val keys: IdempotencyKeyStore,
    private val userIdProvider: () -> Long?,
) {
    /**
     * Stays null until a featured fetch succeeds; a failed featured fetch neither clears it nor
     * stops the catalog load.
     */
    private val _featured = MutableStateFlow<List<ShopProduct>?>(null)
    val featured: StateFlow<List<ShopProduct>?> = _featured.asStateFlow()

    /** The storefront's category chips; a failed categories fetch leaves the last list. */
    private val _categories = MutableStateFlow<List<ShopCategory>?>(null)

    // Full catalog from the last loadProducts.
    private val _products = MutableStateFlow<List<ShopProduct>?>(null)
    val products: StateFlow<List<ShopProduct>?> = _products.asStateFlow()
    /**
     * Filled only by loadProduct, so findProduct prefers a single-product fetch over the catalog
     * entry.
     */
    private val productsById = ConcurrentHashMap<String, ShopProduct>()

    private val _orders = MutableStateFlow<List<ShopOrder>?>(null)
    val orders: StateFlow<List<ShopOrder>?> = _orders.asStateFlow()

    // The flows above under the names the shop view model reads them by.
    @JvmField val productsFlow: A6.E_2<List<ShopProduct>?> = A6.E_2(_products)
    @JvmField val featuredFlow: A6.E_2<List<ShopProduct>?> = A6.E_2(_featured)
    @JvmField val categoriesFlow: A6.E_2<List<ShopCategory>?> = A6.E_2(_categories)
    @JvmField val ordersFlow: A6.E_2<List<ShopOrder>?> = A6.E_2(_orders)
    /**
     * The user id read when orders last loaded successfully; it is compared with the current one
     * before cached orders are handed out.
     */
    private var orderUserId: Long? = null

    /** Refetches one order and swaps it into the cached order list, if one is loaded. */
    suspend fun loadOrder(orderId: String): ApiResult<ShopOrder> {
        val result = caller.fetchEnvelope { api.getOrder(orderId) }
        if (result is Ok) {
            val order = result.data
            // If no list is loaded yet this stays null, and an order id that is not in the list
            // leaves the list unchanged.
            _orders.value = _orders.value?.map { if (it.id == orderId) order else it }
        }
        return result
    }

    /** Loads the featured strip and the categories, then up to 20 catalog pages of 50 into [products]. */
    suspend fun loadProducts(): ApiResult<List<ShopProduct>> {
        val featuredResult = caller.fetchEnvelope { api.listFeaturedProducts() }
        if (featuredResult is Ok) {
            _featured.value = featuredResult.data
        }
        val categoriesResult = caller.fetchEnvelope { api.listCategories() }
        if (categoriesResult is Ok) {
            _categories.value = categoriesResult.data
        }
        val all = mutableListOf<ShopProduct>()
        var page = 1
        while (true) {
            val result = caller.fetchEnvelope { api.listProducts(page, 50) }
            if (result is Ok) {
                all += result.data
                // A full page of 50 means more may follow; for example pages returning 50, 50 and
                // 30 give 130 products over three calls, and page 20 ends the loop even when full,
                // capping the catalog at 1000 products.
                if (result.data.size >= 50 && page < 20) {
                    page += 1
                    continue
                }
                break
            }
            // A first-page failure is returned as is; a later one keeps the pages loaded so far.
            if (page == 1) return result
            break
        }
        // The list is replaced as a whole, so products the server no longer returns disappear;
        // productsById is left untouched.
        _products.value = all
        return Ok(all, null)
    }

    fun findProduct(productId: String): ShopProduct? = productsById[productId]
        ?: _products.value?.firstOrNull { it.productId.toString() == productId }

    suspend fun loadProduct(productId: String): ApiResult<ShopProduct> {
        val result = caller.fetchEnvelope { api.getProduct(productId) }
        if (result is Ok) {
            productsById[productId] = result.data
        }
        return result
    }

    // One idempotency key per order intent, reused until the order succeeds.
    suspend fun submitOrder(
        action: String,
        ledgerKey: String,
        payload: LinkedHashMap<String, String?>,
    ): ApiResult<ShopOrder> {
        // Sorting the payload makes the intent independent of insertion order, so {b=2, a=1} and
        // {a=1, b=2} map to the same key.
        val intent = "$action|$ledgerKey|${payload.toSortedMap()}"
        val key = keys.getOrCreateKey("shop_order", intent)
        val result = caller.fetchEnvelope { api.createOrder(key, ShopOrderBody(action, ledgerKey, payload)) }
        if (result is Ok) {
            // Only a success clears the key; after a failed call the key stays, so the next
            // identical submit reuses it.
            keys.removeKey("shop_order")
        }
        return result
    }

    /** Loads all orders and remembers the user they were loaded for. */
    suspend fun loadOrders(): ApiResult<List<ShopOrder>> {
        val userId = userIdProvider()
        val result = caller.fetchEnvelope { api.listOrders(1, 50) }
        if (result is Ok && userId == userIdProvider()) {
            // Read before the fetch starts and compared again when it completes, so the orders are
            // kept only while the user who requested them is still current.
            orderUserId = userId
            _orders.value = result.data
        }
        return result
    }

    /** The cached orders, only while they belong to the current user. */
    fun singleOrderIfCurrentUser(): List<ShopOrder>? =
        _orders.value?.takeIf { orderUserId == userIdProvider() }

    /** Runs an action on an order under an idempotency key scoped to that action. */
    suspend fun performShopAction(action: String, orderId: String, payload: LinkedHashMap<String, String?>?): ApiResult<ShopOrder> {
        // A TreeMap gives the same key-ordered text, and a null payload adds the text null, as in
        // "42|null".
        val intent = "$orderId|${payload?.let { TreeMap(it) }}"
        // Keys are stored per action name, so different actions on the same order each keep their
        // own key.
        val key = keys.getOrCreateKey("shop_action_$action", intent)
        val result = caller.fetchEnvelope { @Suppress("UNCHECKED_CAST")
        api.postUserAction(orderId, key, ShopActionBody(action, (payload ?: emptyMap<String, String?>()) as Map<String, String>)) }
        if (result is Ok) {
            keys.removeKey("shop_action_$action")
        }
        return result
    }

    /** Refetches one order (the name the order screens' calls use). */
    suspend fun updateOrderStatus(orderId: String): ApiResult<ShopOrder> = loadOrder(orderId)

    /** Fetches one product (the name the product screens' calls use). */
    suspend fun fetchProduct(productId: String): ApiResult<ShopProduct> = loadProduct(productId)
}
