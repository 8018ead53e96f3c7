/*
 * Sends a TradeRequest for the offer's id through the repository's caller, reloads the offer on
 * both Ok and Err, and shows a message. Ok also runs onComplete, and both outcomes set statusState
 * to false.
 */
package app.offers

import app.api.Err
import app.api.Ok
import app.feedback.NotificationState
import app.jalali.PersianNumbersKt.formatNumber
import app.remote.SyncRepository
import app.remote.TradeRequest
import C6.IllegalStateFailure
import G0.d0_2
import com.dallatia.app.data.model.UserOffer
import kotlinx.coroutines.CoroutineScope

class OfferActivationNotifier(
    private val repository: SyncRepository,
    private val offer: UserOffer,
    private val notifier: NotificationState,
    private val onComplete: () -> Unit,
    private val statusState: d0_2<Boolean>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val resp = repository.caller.execute(TradeRequest(repository, offer.id, null, 0))
        if (resp is Ok) {
            // Reload the offer so the message shows its current day count.
            OfferStatus.fetchOffer(repository, true)
            // If no offer is current after the reload, the message shows 0 days.
            val days = OfferStatus.currentOffer()?.days ?: 0
            notifier.showSuccess("هدیهٔ شما فعال شد؛ ${formatNumber(days)} روز روی قیمت‌ها اعمال می‌شود")
            onComplete()
            statusState.setValue(false)
            return
        }
        if (resp is Err) {
            notifier.showError(resp.error.message)
            OfferStatus.fetchOffer(repository, true)
            statusState.setValue(false)
            return
        }
        // Reached only when the response is neither Ok nor Err.
        throw IllegalStateFailure(0)
    }
}
