/*
 * Polls the repository for the outcome of one fiat deposit request and writes the result into the
 * deposit view model's shared state. Every state change is a compare-and-set retry loop, so a
 * value written concurrently by another writer is not lost. The checking flag is set before the
 * retries and cleared after them. Each retry step stops early when the pending id no longer
 * matches, a final status arrives, or the server answers 404 or 403.
 */
package app.ui.wallet

import app.api.Err
import app.api.Ok
import com.dallatia.app.data.model.FiatTxStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class DepositStatusPoller(
    private val viewModel: DepositViewModel,
    private val requestId: Long
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Works directly on the view model's mutable state; every write below reads the latest
        // value and retries compareAndSet until no other writer changed it in between.
        val state = viewModel._state
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, current.copy(checking = true))) {
                break
            }
        }
        // lastTx keeps the latest fetched transaction so the timeout branch can still report it;
        // aborted marks a superseded request and handled marks a final outcome.
        var lastTx: FiatTxStatus? = null
        var aborted = false
        var handled = false

        for (
        delayMs in DepositViewModel.retryDelays) {
            // A zero or negative entry skips the wait, so a schedule starting with 0 polls once
            // right away.
            if (delayMs > 0) {
                delay(delayMs)
            }

            val currentPending = state.value.pendingTxId
            // Stops without touching the message if the pending id was cleared or replaced by a
            // newer deposit, so a stale poller cannot overwrite a newer request's state.
            if (currentPending == null || currentPending != requestId) {
                aborted = true
                break
            }

            when (val result = viewModel.repository.getFiatTransaction(requestId)) {

                is Ok -> {
                    lastTx = result.data

                    val status = lastTx!!.status
                    if (status != null) {
                        // Statuses other than the listed ones, and a null status, leave handled
                        // false, so the loop moves on to the next delay.
                        when (status) {

                            "success" -> {
                                while (true) {
                                    val current = state.value
                                    if (state.compareAndSet(
                                            current, current.copy(
                                                pendingTxId = null,
                                                result = "واریز با موفقیت انجام شد و به کیف پول شما اضافه شد.",
                                                resultOk = true,
                                                resultPending = false,
                                                resultTx = lastTx
                                            )
                                        )
                                    ) break
                                }

                                // The dashboard reload runs in its own coroutine on the given
                                // scope, so polling finishes without waiting for it.
                                scope.launch { viewModel.home.loadDashboard(force = false) }

                                handled = true
                            }

                            "cancel", "failed", "canceled", "unsuccessful" -> {
                                while (true) {
                                    val current = state.value
                                    if (state.compareAndSet(
                                            current, current.copy(
                                                pendingTxId = null,
                                                result = "پرداخت ناموفق بود. اگر مبلغی از حساب شما کم شده، حداکثر تا ۷۲ ساعت برمی‌گردد.",
                                                resultOk = false,
                                                resultPending = false,
                                                resultTx = lastTx
                                            )
                                        )
                                    ) break
                                }
                                handled = true
                            }

                            else -> {}
                        }
                    }
                }

                is Err -> {
                    // 404 and 403 end polling by clearing only the pending id and leaving any
                    // message unchanged; all other errors are retried.
                    if (result.error.httpStatus == 404 || result.error.httpStatus == 403) {
                        while (true) {
                            val current = state.value
                            if (state.compareAndSet(current, current.copy(pendingTxId = null))) break
                        }
                        handled = true
                    }
                }
            }

            if (handled) break
        }

        // If we exhausted retries without resolving, clear pending and show "bank slow" message
        if (!aborted && !handled) {
            val currentPending2 = state.value.pendingTxId
            if (currentPending2 != null && currentPending2 == requestId) {
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(
                            current, current.copy(
                                pendingTxId = null,
                                result = "نتیجهٔ پرداخت هنوز از بانک نرسیده است. اگر پرداخت کرده‌اید نگران نباشید؛ به‌محض تأیید بانک، مبلغ خودکار به کیف پول اضافه می‌شود و در تاریخچهٔ واریز می‌بینید.",
                                resultOk = false,
                                resultPending = true,
                                resultTx = lastTx
                            )
                        )
                    ) {
                        break
                    }
                }
            }
        }

        // Reached after every branch, including an abort, so checking does not stay true after a
        // normal return.
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, current.copy(checking = false))) {
                break
            }
        }
    }
}
