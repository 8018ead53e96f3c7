/*
 * Polls a trade until it settles, counting 15 down to 1 in selectedTab between rounds and setting
 * submitting while each request runs. The loop ends only when a voucher arrives or the status
 * reads as failed; a failed request simply starts another round.
 */
package app.trade.ui

import app.api.Err
import app.api.Ok
import app.remote.TradeRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun TradeStatusPoller(
    active: Boolean,
    viewModel: TradeViewModel,
    pollDelay: Long,
) {
    // When active is true the first round sends at once; every later round first waits the
    // countdown, e.g. 15, 14, … 1, then shows 0 while sending.
    var skipWarmup = active
    while (true) {
        if (!skipWarmup) {
            for (s in 15 downTo 1) {
                viewModel.selectedTabState.value = s
                delay(1_000)
            }
        }
        skipWarmup = false
        viewModel.selectedTabState.value = 0
        viewModel.submittingUi.value = true
        val trade = viewModel.repo.caller.execute(
            TradeRequest(viewModel.repo, pollDelay, null, 1),
        )
        viewModel.submittingUi.value = false
        when (trade) {
            // No settlement yet - show the warmup countdown again and retry.
            is Err -> {}
            is Ok -> {
                val voucher = trade.data.voucherCode?.takeIf { it.isNotBlank() }
                if (voucher != null) {
                    viewModel.orderState.update {
                        it.copy(done = it.done?.copy(voucherCode = voucher, failed = false))
                    }
                    return
                }
                val status = trade.data.status?.lowercase().orEmpty()
                // Substring match, so statuses such as "cancelled" or "failed" also count.
                if (listOf("cancel", "fail", "reject", "expired").any { it in status }) {
                    viewModel.orderState.update {
                        it.copy(done = it.done?.copy(failed = true))
                    }
                    return
                }
                // Not settled in this round - loop back into the warmup countdown.
            }
        }
    }
}
