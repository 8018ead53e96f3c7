/*
 * Suspend call for the trade flows, run through a repository's ApiCaller: kind 0 activates the
 * trade offer with the given id (E82, SyncRepository), kind 1 fetches the trade order with the
 * given id for its settlement and voucher code (E37, TradeRepository). extra is unused by both
 * kinds. The result is typed as the trade order's (TradeResult); the offer activation's answer
 * (OfferCurrent) is only checked for success by its caller, OfferActivationNotifier.
 */
package app.remote

import com.dallatia.app.core.network.ApiEnvelope
import com.dallatia.app.data.model.TradeResult

class TradeRequest(
    private val repository: Any,
    private val id: Long,
    @Suppress("unused") private val extra: Any?,
    private val kind: Int,
) : suspend () -> ApiEnvelope<TradeResult> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): ApiEnvelope<TradeResult> = when (kind) {
        0 -> (repository as SyncRepository).api.activateOffer(id) as ApiEnvelope<TradeResult>
        else -> (repository as TradeRepository).tradeApi.getTradeResult(id)
    }
}
