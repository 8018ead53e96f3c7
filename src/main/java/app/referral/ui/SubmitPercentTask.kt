/*
 * The share sheet's save (app.livechat.ActionLambda kind 5, which has already set savingPercent):
 * sends the chosen share percent through repo.fetchEntry (POST referrals/percent), clears
 * savingPercent, then hands the server's message (or a fixed confirmation when it gives none) to
 * onSaved and reloads the summary, or hands the error's message to onError.
 */
package app.referral.ui

import app.api.Err
import app.api.Ok

class SubmitPercentTask(
    private val owner: OrderSummaryViewModel,
    private val percent: Int,
    private val onSaved: l6.c_2,
    private val onError: l6.c_2,
) : SuspendJob {
    /** As ActionLambda kind 5 launches it. */
    constructor(owner: OrderSummaryViewModel, percent: Int, onSaved: l6.c_2, onError: l6.c_2,
                @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(owner, percent, onSaved, onError)

    override suspend fun invoke() {
        val result = owner.repo.fetchEntry(percent)
        val slot = owner.state
        while (true) {
            val value = slot.value
            if (slot.compareAndSet(value, value.copy(savingPercent = false))) break
        }
        when (result) {
            is Ok<*> -> {
                onSaved.l(result.message ?: "سهم شما ذخیره شد")
                owner.setRefreshing(false)
            }
            is Err -> onError.l(result.error.message)
        }
    }
}
