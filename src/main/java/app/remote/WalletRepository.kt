/*
 * Wraps each WalletApi call in caller.fetchEnvelope to get an ApiResult, and keeps successful data
 * in an in-memory map. Each entry is stamped with the value cache() returned when it was stored,
 * and getCachedResult hands the data back only while cache() still returns that same value. List
 * endpoints unwrap their wrapper before caching, so the cached value is the bare list. Withdrawals
 * get an idempotency key from keys for their operation and fingerprint before the call. They
 * remove it only after an Ok result that needs no second factor; otherwise the key is left in the
 * store.
 */
package app.remote

import app.api.ApiResult
import app.api.Err
import app.api.Ok
import app.api2.WalletApi
import app.caller.ApiCaller
import app.navigation.Cache
import com.dallatia.app.data.model.BookList
import com.dallatia.app.data.model.Gateway
import com.dallatia.app.data.model.GatewayList
import com.dallatia.app.data.model.OpResult
import com.dallatia.app.data.model.UserCard
import com.dallatia.app.data.model.UserCardList
import kotlinx.serialization.json.JsonElement
import java.util.concurrent.ConcurrentHashMap

class WalletRepository(
    internal val api: WalletApi,
    private val caller: ApiCaller,
    private val keys: IdempotencyKeyStore,
    private val cache: Cache
) {

    // In-memory result cache; an entry is valid only while the provider returns the value it was stored with
    private val resultCache = ConcurrentHashMap<String, Pair<Any?, Any>>()

    /**
     * Only Ok results are written, so an Err leaves any earlier entry under the same key readable
     * while cache() is unchanged.
     */
    fun <T : Any> cacheResult(result: ApiResult<T>, key: String) {
        if (result is Ok) {
            resultCache[key] = Pair(cache(), result.data)
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getCachedResult(key: String): T? {
        // A stamp mismatch returns null but leaves the stale entry in the map until the key is
        // written again. Because T is erased, the cast checks nothing here, so asking for the
        // wrong T fails where the caller uses the value rather than returning null.
        return resultCache[key]?.let { entry ->
            if (entry.first == cache()) entry.second as? T else null
        }
    }

    /**
     * Mode 1 with no payload, cached under paymentKey; for currency "BTC" that is "pay_BTC",
     * distinct from "wallet_BTC".
     */
    suspend fun fetchPaymentInfo(currency: String): ApiResult<PaymentInfo> {
        val result = caller.fetchEnvelope<PaymentInfo> {
            api.walletRequest(currency, null, 1)
        }
        cacheResult(result, paymentKey(currency))
        return result
    }

    suspend fun fetchDepositInfo(): ApiResult<DepositInfo> {
        val result = caller.fetchEnvelope<DepositInfo> { api.getDeposit() }
        cacheResult(result, "dep_info")
        return result
    }

    suspend fun fetchDestinations(): ApiResult<DestinationList> {
        val result = caller.fetchEnvelope<DestinationList> { api.listDestinations() }
        cacheResult(result, "dest")
        return result
    }

    suspend fun fetchWithdrawInfo(): ApiResult<WithdrawInfo> {
        val result = caller.fetchEnvelope<WithdrawInfo> { api.getWithdraw() }
        cacheResult(result, "wd_info")
        return result
    }

    /**
     * Only success or failure is reported: the JSON body is dropped, the message is kept, and
     * nothing is cached.
     */
    suspend fun fetchLimits(dest: Long): ApiResult<Unit> {
        return when (val r = caller.fetchEnvelope<JsonElement> { api.getDestinationLimits(dest) }) {
            is Ok -> Ok(Unit, r.message)
            is Err -> r
        }
    }

    suspend fun withdrawFiat(
        bankAccountId: String,
        amountSats: Long,
        pin: String,
        powChallengeId: String
    ): ApiResult<OpResult> {
        // Generate idempotency key for this operation
        val idempotencyMaterial = "$bankAccountId|$amountSats"
        // The fingerprint joins account and amount, e.g. account "acc1" and 5000 sats give
        // "acc1|5000".
        val key = keys.getOrCreateKey("withdraw_fiat", idempotencyMaterial)

        val result = caller.fetchEnvelope<OpResult> {
            api.withdrawFiat(key, bankAccountId, amountSats, pin, powChallengeId)
        }

        // Clear the key once the operation no longer needs a second factor
        if (result is Ok && !result.data.requires2fa) {
            // Removal goes by operation name only, so after an Err or a requires2fa response the
            // key stays stored.
            keys.removeKey("withdraw_fiat")
        }

        return result
    }

    suspend fun withdrawCrypto(
        currency: String,
        network: String,
        address: String,
        amount: String,
        tag: String?,
        pin: String,
        powChallengeId: String
    ): ApiResult<OpResult> {
        // Generate idempotency key
        val idempotencyMaterial = "$currency|$network|$address|$amount|${tag ?: ""}"
        // A null tag becomes an empty string, so BTC on "main" to "addr" for "0.1" gives
        // "BTC|main|addr|0.1|" with a trailing separator.
        val key = keys.getOrCreateKey(operation = "withdraw_crypto", fingerprint = idempotencyMaterial)

        val result = caller.fetchEnvelope<OpResult> {
            api.withdrawCrypto(currency, key, network, address, amount, tag, pin, powChallengeId)
        }

        // Clear the key once the operation no longer needs a second factor
        if (result is Ok && !result.data.requires2fa) {
            keys.removeKey("withdraw_crypto")
        }

        return result
    }

    suspend fun fetchOrder(orderId: Long, side: String): ApiResult<Unit> {
        return when (val r = caller.fetchEnvelope<JsonElement> { api.getOrder(orderId, side) }) {
            is Ok -> Ok(Unit, r.message)
            is Err -> r
        }
    }

    suspend fun fetchCards(): ApiResult<List<UserCard>> {
        // Cards are unwrapped before caching, so "cards" holds a List<UserCard>, not the wrapper.
        val result = when (val r = caller.fetchEnvelope<UserCardList> { api.getCards() }) {
            is Ok -> Ok(r.data.cards, r.message)
            is Err -> r
        }
        cacheResult(result, "cards")
        return result
    }

    /**
     * Mode 2 request whose result is not cached.
     */
    suspend fun fetchRecords(recordType: String): ApiResult<RecordList> =
        caller.fetchEnvelope { api.walletRequest(recordType, null, 2) }

    suspend fun fetchGateways(): ApiResult<List<Gateway>> {
        val result = when (val r = caller.fetchEnvelope<GatewayList> { api.getGateways() }) {
            is Ok -> Ok(r.data.gateways, r.message)
            is Err -> r
        }
        cacheResult(result, "gateways")
        return result
    }

    /**
     * Mode 0 with a payload carrying the amount and network.
     */
    suspend fun fetchDepositAddress(currency: String, network: String, amountMilli: Long): ApiResult<CoinCode> {
        val result = caller.fetchEnvelope<CoinCode> {
            api.walletRequest(currency, WalletPayload(amountMilli, network), 0)
        }
        cacheResult(result, currencyKey(currency))
        return result
    }

    suspend fun fetchHistory(currency: String): ApiResult<RecordList> {
        val result = caller.fetchEnvelope<RecordList> {
            api.walletRequest(currency, null, 0)
        }
        // Shares currencyKey with fetchDepositAddress, so whichever succeeds last replaces the
        // other's entry for that currency.
        cacheResult(result, currencyKey(currency))
        return result
    }

    /**
     * Items are unwrapped but, unlike cards and gateways, not cached.
     */
    suspend fun fetchBooks(category: String): ApiResult<List<BookItem>> {
        return when (val r = caller.fetchEnvelope<BookList> { api.getBooks(category) }) {
            is Ok -> Ok(r.data.items, r.message)
            is Err -> r
        }
    }

    // Cache keys for the per-currency requests
    companion object {
        /**
         * For "ETH" this gives "wallet_ETH".
         */
        fun currencyKey(currency: String): String = "wallet_$currency"

        fun paymentKey(currency: String): String = "pay_$currency"
    }
}
