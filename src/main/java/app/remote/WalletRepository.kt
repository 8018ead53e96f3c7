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
import com.dallatia.app.data.model.BookAddress
import com.dallatia.app.data.model.BookList
import com.dallatia.app.data.model.BookRenameBody
import com.dallatia.app.data.model.BookSaveBody
import com.dallatia.app.data.model.BookSaveResult
import com.dallatia.app.data.model.ChallengeBody
import com.dallatia.app.data.model.CreateWalletBody
import com.dallatia.app.data.model.CryptoDepositInfo
import com.dallatia.app.data.model.CryptoWithdrawBody
import com.dallatia.app.data.model.CryptoWithdrawInfo
import com.dallatia.app.data.model.DestCards
import com.dallatia.app.data.model.FiatDepositInfo
import com.dallatia.app.data.model.FiatTxStatus
import com.dallatia.app.data.model.FiatWithdrawBody
import com.dallatia.app.data.model.FiatWithdrawInfo
import com.dallatia.app.data.model.Gateway
import com.dallatia.app.data.model.GatewayBody
import com.dallatia.app.data.model.GatewayStart
import com.dallatia.app.data.model.GatewayList
import com.dallatia.app.data.model.OpResult
import com.dallatia.app.data.model.UserCard
import com.dallatia.app.data.model.UserCardList
import kotlinx.serialization.json.JsonElement
import okhttp3.MediaType
import okhttp3.MultipartBody
import java.util.concurrent.ConcurrentHashMap

class WalletRepository(
    internal val api: WalletApi,
    private val caller: ApiCaller,
    private val keys: IdempotencyKeyStore,
    private val cache: () -> Any?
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
     * Mode 1 with no payload, cached under SymbolKeysKt.cwdName, the key its readers (the withdraw
     * screens) look it up by; for currency "BTC" that is "cwd_BTC", distinct from "wallet_BTC".
     */
    suspend fun fetchPaymentInfo(currency: String): ApiResult<CryptoWithdrawInfo> {
        val result = caller.fetchEnvelope<CryptoWithdrawInfo> {
            api.getCryptoWithdrawInfo(currency)
        }
        cacheResult(result, SymbolKeysKt.cwdName(currency))
        return result
    }

    suspend fun fetchDepositInfo(): ApiResult<FiatDepositInfo> {
        val result = caller.fetchEnvelope<FiatDepositInfo> { api.getFiatDepositInfo() }
        cacheResult(result, "dep_info")
        return result
    }

    /** Opens a gateway payment (E46): amount as a plain decimal, the paying card's id, the gateway. */
    suspend fun startGatewayPayment(amount: String, cardId: Long, gateway: String?): ApiResult<GatewayStart> =
        caller.fetchEnvelope { api.startFiatGatewayDeposit(GatewayBody(amount, cardId.toString(), gateway)) }

    /** The status of one fiat deposit (E47). */
    suspend fun getFiatTransaction(id: Long): ApiResult<FiatTxStatus> =
        caller.fetchEnvelope { api.getFiatDepositStatus(id) }

    suspend fun fetchDestinations(): ApiResult<DestCards> {
        val result = caller.fetchEnvelope<DestCards> { api.getCardToCardDestinations() }
        cacheResult(result, "dest")
        return result
    }

    suspend fun fetchWithdrawInfo(): ApiResult<FiatWithdrawInfo> {
        val result = caller.fetchEnvelope<FiatWithdrawInfo> { api.getFiatWithdrawInfo() }
        cacheResult(result, "wd_info")
        return result
    }

    /**
     * Only success or failure is reported: the JSON body is dropped, the message is kept, and
     * nothing is cached.
     */
    suspend fun fetchLimits(dest: Long): ApiResult<Unit> {
        return when (val r = caller.fetchEnvelope { api.deleteAddressBookEntry(dest) }) {
            is Ok -> Ok(Unit, r.message)
            is Err -> r
        }
    }

    suspend fun withdrawFiat(
        amount: String,
        cardId: Long,
        pin: String?,
        powChallengeId: String?
    ): ApiResult<OpResult> {
        // Generate idempotency key for this operation
        val idempotencyMaterial = "$cardId|$amount"
        // The fingerprint joins card and amount, e.g. card 7 and 5000 give "7|5000".
        val key = keys.getOrCreateKey("withdraw_fiat", idempotencyMaterial)

        val result = caller.fetchEnvelope<OpResult> {
            api.withdrawFiat(key, FiatWithdrawBody(amount, cardId.toString(), pin, powChallengeId))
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
        pin: String?,
        powChallengeId: String?
    ): ApiResult<OpResult> {
        // Generate idempotency key
        val idempotencyMaterial = "$currency|$network|$address|$amount|${tag ?: ""}"
        // A null tag becomes an empty string, so BTC on "main" to "addr" for "0.1" gives
        // "BTC|main|addr|0.1|" with a trailing separator.
        val key = keys.getOrCreateKey("withdraw_crypto", idempotencyMaterial)

        val result = caller.fetchEnvelope<OpResult> {
            // The body has no tag field; the address carries it as address:tag when one is given.
            api.withdrawCrypto(currency, key, CryptoWithdrawBody(address = if (tag.isNullOrBlank()) address else "$address:$tag", amount = amount, network = network, code = pin, challenge = powChallengeId))
        }

        // Clear the key once the operation no longer needs a second factor
        if (result is Ok && !result.data.requires2fa) {
            keys.removeKey("withdraw_crypto")
        }

        return result
    }

    suspend fun fetchOrder(orderId: Long, side: String): ApiResult<Unit> {
        return when (val r = caller.fetchEnvelope { api.renameAddressBookEntry(orderId, BookRenameBody(side)) }) {
            is Ok -> Ok(Unit, r.message)
            is Err -> r
        }
    }

    suspend fun fetchCards(): ApiResult<List<UserCard>> {
        // Cards are unwrapped before caching, so "cards" holds a List<UserCard>, not the wrapper.
        val result = when (val r = caller.fetchEnvelope<UserCardList> { api.getUserCards() }) {
            is Ok -> Ok(r.data.items as List<UserCard>, r.message)
            is Err -> r
        }
        cacheResult(result, "cards")
        return result
    }

    /**
     * Mode 2 request whose result is not cached.
     */
    /** Asks for a new second-factor code for the challenge (security/2fa/resend). */
    suspend fun fetchRecords(recordType: String): ApiResult<OpResult> =
        caller.fetchEnvelope { api.resendTwoFaCode(ChallengeBody(recordType)) }

    suspend fun fetchGateways(): ApiResult<List<Gateway>> {
        val result = when (val r = caller.fetchEnvelope<GatewayList> { api.getFiatGateways() }) {
            is Ok -> Ok(r.data.items as List<Gateway>, r.message)
            is Err -> r
        }
        cacheResult(result, "gateways")
        return result
    }

    /**
     * Mode 0 with a payload carrying the amount and network.
     */
    suspend fun fetchDepositAddress(currency: String, network: String, amountMilli: Long): ApiResult<CryptoDepositInfo> {
        val result = caller.fetchEnvelope<CryptoDepositInfo> {
            api.createCryptoDepositWallet(currency, CreateWalletBody(network, amountMilli))
        }
        cacheResult(result, currencyKey(currency))
        return result
    }

    suspend fun fetchHistory(currency: String): ApiResult<CryptoDepositInfo> {
        val result = caller.fetchEnvelope<CryptoDepositInfo> {
            api.getCryptoDepositInfo(currency)
        }
        // Shares currencyKey with fetchDepositAddress, so whichever succeeds last replaces the
        // other's entry for that currency.
        cacheResult(result, currencyKey(currency))
        return result
    }

    /**
     * Items are unwrapped but, unlike cards and gateways, not cached.
     */
    suspend fun fetchBooks(category: String?): ApiResult<List<BookAddress>> {
        return when (val r = caller.fetchEnvelope<BookList> { api.getAddressBook(category, null) }) {
            is Ok -> Ok(r.data.items as List<BookAddress>, r.message)
            is Err -> r
        }
    }

    /** Uploads a toman deposit receipt (amount, bank, the image part); the answer is its transaction. */
    suspend fun uploadReceipt(amount: String, type: MediaType?, bank: String, image: MultipartBody.Part): ApiResult<FiatTxStatus> =
        caller.execute(PayRequest2(this, amount, type, bank, image, null))

    /** Saves an address-book entry; the result says whether it is done or a code was sent first. */
    suspend fun saveBook(body: BookSaveBody): ApiResult<BookSaveResult> =
        caller.fetchEnvelope { api.saveAddressBookEntry(body) }

    // Cache keys for the per-currency requests
    companion object {
        /**
         * For "ETH" this gives "wallet_ETH".
         */
        fun currencyKey(currency: String): String = "wallet_$currency"

        fun paymentKey(currency: String): String = "pay_$currency"
    }
}
