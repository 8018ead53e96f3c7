/*
 * Sets hiddenOfferState from the stored value, or null when absent, before a non-forced fetch that
 * fetchOffer skips within 60 seconds of its last success.
 */
package app.offers

import android.content.Context
import app.remote.SyncRepository

/** Loads the hidden offer state and fetches the current offer. */
suspend fun init(context: Context, repo: SyncRepository) {
    // Load hidden state from SharedPreferences
    val prefs = context.getSharedPreferences("offers", Context.MODE_PRIVATE)
    OfferStatus.hiddenOfferState.value = prefs.getString("hidden", null)
    // Fetch the current offer
    OfferStatus.fetchOffer(repo, forceRefresh = false)
}
