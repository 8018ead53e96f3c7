/*
 * Wraps MiscApi calls in ApiCaller.fetchEnvelope and returns their ApiResult, reshaping the
 * payload where callers need less. Successful meta and summary loads are cached in public
 * read-only properties, and a failed load leaves the old value in place. The two mutating calls,
 * convertDust and transferCrypto, first take a key from KeyProvider for their endpoint and
 * parameters, and clear it only after success.
 */
package app.remote

import app.api.Err
import app.api.Ok
import app.api.ApiResult
import app.api2.MiscApi
import app.caller.ApiCaller
import com.dallatia.app.core.network.ApiEnvelope
import com.dallatia.app.data.model.ApiMeta
import com.dallatia.app.data.model.AppVersion
import com.dallatia.app.data.model.CodeBody
import com.dallatia.app.data.model.ConvertBody
import com.dallatia.app.data.model.ConvertResult
import com.dallatia.app.data.model.DustList
import com.dallatia.app.data.model.GoogleSetup
import com.dallatia.app.data.model.OfferCurrent
import com.dallatia.app.data.model.OpResult
import com.dallatia.app.data.model.PercentBody
import com.dallatia.app.data.model.RefSummary
import com.dallatia.app.data.model.TransferBody
import com.dallatia.app.data.model.TwoFaStatus
import com.dallatia.app.data.model.TwoFaStep

class SyncRepository(
    internal val api: MiscApi,
    internal val caller: ApiCaller,
    private val keys: IdempotencyKeyStore,
    val provider: () -> Any?,
) {
    /**
     * Null until loadRefSummary succeeds, then pairs the summary with whatever provider returned
     * at that moment.
     */
    var summaryPair: Pair<Any?, RefSummary>? = null
        private set

    var meta: ApiMeta? = null
        private set

    suspend fun loadDustList(): ApiResult<List<*>> {
        // An Err passes through unchanged, and an Ok is narrowed to its item list with the same
        // message.
        return when (val result = caller.fetchEnvelope { api.getDustList() }) {
            is Ok -> Ok(result.data.items, result.message)
            is Err -> result
        }
    }

    suspend fun convertDust(symbols: List<String>): ApiResult<ConvertResult> {
        // The key is built from the sorted symbols, so the order of the input does not matter
        val key = keys.getOrCreateKey("convert_dust", symbols.sorted().joinToString(","))
        val result = caller.fetchEnvelope {
            api.convertCurrency(key, ConvertBody(symbols))
        }
        // A failed call leaves the key stored in KeyProvider.
        if (result is Ok) keys.removeKey("convert_dust")
        return result
    }

    suspend fun loadApiMeta(): ApiResult<ApiMeta> {
        val result = caller.fetchEnvelope { api.getApiMeta() }
        if (result is Ok) meta = result.data
        return result
    }

    /** The user's fee level and the fee table (GET fees). */
    suspend fun fetchFees(): ApiResult<com.dallatia.app.data.model.FeesInfo> = caller.fetchEnvelope { api.getFees() }

    suspend fun loadRefSummary(): ApiResult<RefSummary> {
        val result = caller.fetchEnvelope { api.getReferralSummary() }
        if (result is Ok) {
            summaryPair = Pair(provider(), result.data)
        }
        return result
    }

    suspend fun submitAction(id: Int): ApiResult<Unit> {
        // The JSON body of a successful response is not needed, only its message
        return when (val result = caller.fetchEnvelope { api.activateOffer(id.toLong()) }) {
            is Ok -> Ok(Unit, result.message)
            is Err -> result
        }
    }

    /** Looks a transfer recipient up by mobile or e-mail (GET wallets/transfer/recipient). */
    suspend fun RecipientRequest(query: String): ApiResult<com.dallatia.app.data.model.Recipient> =
        caller.fetchEnvelope { api.lookupRecipient(query) }

    /** The lucky wheel: segments, levels, next spin and server time (GET wheel). */
    suspend fun fetchWheelInfo(): ApiResult<com.dallatia.app.data.model.WheelInfo> = caller.fetchEnvelope { api.getWheelInfo() }

    /** Spins the lucky wheel (POST wheel/spin). */
    suspend fun spinWheel(): ApiResult<com.dallatia.app.data.model.SpinResult> = caller.fetchEnvelope { api.spinWheel() }

    suspend fun transferCrypto(
        symbol: String,
        network: String,
        amount: String,
        targetType: String?,
        otp: String?,
    ): ApiResult<OpResult> {
        // For symbol BTC, network N and amount 0.5, the params string is BTC|N|0.5.
        val key = keys.getOrCreateKey("transfer_crypto", "$symbol|$network|$amount")
        // A value containing '@' is passed in the e-mail slot, any other value in the plain slot
        val plainValue = if ('@' !in amount) amount else null
        val emailValue = if ('@' in amount) amount else null
        val result = caller.fetchEnvelope {
            api.transferCrypto(symbol, key, TransferBody(network, plainValue, emailValue, otp, targetType))
        }
        // A response that still requires 2FA keeps the key stored.
        if (result is Ok && !result.data.requires2fa) {
            keys.removeKey("transfer_crypto")
        }
        return result
    }

    /** Sets the share of referral rewards given to invitees (POST referrals/percent). */
    suspend fun fetchEntry(percent: Int): ApiResult<Unit> =
        when (val result = caller.fetchEnvelope { api.updateReferralPercent(PercentBody(percent)) }) {
            is Ok -> Ok(Unit, result.message)
            is Err -> result
        }

    /** The current second-factor method and whether it is on (GET security/2fa). */
    suspend fun getTwoFa(): ApiResult<TwoFaStatus> = caller.fetchEnvelope { api.getTwoFaStatus() }

    /**
     * Posts a code for a second-factor method (sms, email or google; its path): with a null code
     * the server sends one (sendTo, resendAfter), with the code it turns the method on.
     */
    suspend fun sendTwoFaCode(code: String?, method: String): ApiResult<TwoFaStep> = caller.fetchEnvelope {
        when (method) {
            "sms" -> api.sendSmsTwoFaCode(CodeBody(code))
            "email" -> api.sendEmailTwoFaCode(CodeBody(code))
            else -> api.sendGoogleTwoFaCode(CodeBody(code))
        }
    }

    /** The authenticator secret and its otpauth link (GET security/2fa/google/setup). */
    suspend fun setupTwoFa(): ApiResult<GoogleSetup> = caller.fetchEnvelope { api.getGoogleSetup() }

    /** The latest app version for this build (the android version request ChatApiCallContinuation makes). */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchVersion(): ApiResult<AppVersion> =
        caller.fetchEnvelope { ChatApiCallContinuation(this).invoke() as ApiEnvelope<AppVersion> }

    /** The user's current offer (GET offers/current). */
    suspend fun fetchCurrent(): ApiResult<OfferCurrent> = caller.fetchEnvelope { api.getCurrentOffer() }
}
