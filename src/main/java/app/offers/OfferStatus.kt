/*
 * Keeps the user's current offer in a process-wide object and derives expiry, days left and
 * display labels from it. fetchOffer replaces the offer at most once per minute unless forced, and
 * it records lastFetchTime, which expiryMillis adds to the offer's remaining seconds.
 */
package app.offers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.api.Ok
import app.remote.SyncRepository
import com.dallatia.app.data.model.UserOffer

object OfferStatus {
    private val offerState: MutableState<UserOffer?> = mutableStateOf(null)
    private var lastFetchTime = 0L

    val hiddenOfferState: MutableState<String?> = mutableStateOf(null)

    fun isActive(): Boolean {
        val expiry = expiryMillis()
        // A missing expiry counts as inactive, because 0 is never later than the current time.
        return (expiry ?: 0L) > System.currentTimeMillis()
    }

    @JvmStatic fun currentOffer(): UserOffer? = offerState.value

    private var fetching = false
    /** Returns days remaining, rounded up (0 if expired or unknown). */
    fun daysRemaining(): Int {
        val exp = expiryMillis() ?: return 0
        // Adding one day minus 1 ms rounds up. For 25 hours left, (90,000,000 + 86,399,999) /
        // 86,400,000 = 2, and a past expiry is clamped to 0.
        return ((exp - System.currentTimeMillis() + 24 * 60 * 60 * 1000L - 1) / (24 * 60 * 60 * 1000L)).toInt().coerceAtLeast(0)
    }

    /** Expiry time in epoch millis, or null if no active offer. */
    fun expiryMillis(): Long? {
        val offer = currentOffer()?.takeIf { it.status == "active" } ?: return null
        return offer.secondsLeft?.let { it * 1000 + lastFetchTime }
    }

    /** Formatted rate; whole numbers without decimals. */
    fun formatRate(): String {
        val rate = currentOffer()?.percent ?: 0.0
        // A rate of 2.0 prints as 2, while 2.5 stays 2.5.
        return if (rate % 1.0 == 0.0) rate.toInt().toString() else rate.toString()
    }

    /** Human-readable type label. */
    fun typeLabel(): String {
        val offer = currentOffer()
        return when (offer?.scope) {
            "voucher" -> "ووچرها"
            "both" -> "ووچرها و رمزارزها"
            else -> "رمزارزها"
        }
    }

    /** Human-readable side label. */
    fun sideLabel(): String {
        val offer = currentOffer()
        return when (offer?.side) {
            "buy" -> "خرید"
            "sell" -> "فروش"
            else -> "خرید و فروش"
        }
    }

    /** Forgets the signed-out user's offer, so the next user's is fetched. */
    @JvmStatic fun clear() {
        offerState.value = null
        lastFetchTime = 0L
    }

    suspend fun fetchOffer(repo: SyncRepository, forceRefresh: Boolean) {
        // The fetch is skipped while another is running, or within 60 seconds of the last
        // successful fetch unless forced. A failure leaves lastFetchTime unchanged, so the next
        // call tries again.
        if (fetching || (!forceRefresh && System.currentTimeMillis() - lastFetchTime < 60_000)) return

        fetching = true
        try {
            val response = repo.fetchCurrent()
            if (response is Ok) {
                offerState.value = response.data.offer
                lastFetchTime = System.currentTimeMillis()
            }
        } finally {
            fetching = false
        }
    }

    // The names the shop's checkout sheet calls from Java.
    @JvmStatic fun discountPercent(): String = formatRate()
    @JvmStatic fun operationLabel(): String = sideLabel()
    @JvmStatic fun assetLabel(): String = typeLabel()
    @JvmStatic fun daysLeft(): Int = daysRemaining()
    // The banner's label: the side, then the asset type (as the checkout sheet joins them).
    @JvmStatic fun discountLabel(): String = sideLabel() + " " + typeLabel()
}
