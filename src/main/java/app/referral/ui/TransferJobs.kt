/*
 * The launch blocks of TransferViewModel, under the names its Java code builds them by: the two
 * start-up loads (wallets, then orders, each raising tick once its data is there), the debounced
 * recipient check and the transfer submit.
 */
package app.referral.ui

import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Loads the wallets when none are loaded yet, then raises tick. */
class InitLoadCoroutine(private val vm: TransferViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendJob {
    override suspend fun invoke() = ReferralCounterIncrementer(vm).invoke()
}

/** Loads the orders when none are loaded yet, then raises tick. */
class InitObserveCoroutine(private val vm: TransferViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : SuspendJob {
    override suspend fun invoke() = vm.AttemptCounterUpdate()
}

/** Checks the recipient [address] after the debounce wait. */
class RecipientCheckCoroutine(
    private val vm: TransferViewModel, private val address: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendJob {
    override suspend fun invoke() = vm.RecipientLookup(address)
}

/**
 * Submits [snapshot] with the parsed [amount]; [code] is the entered 2FA code (null before a
 * challenge). The wallet refresh after success runs in the launched coroutine's scope.
 */
class TransferSubmitCoroutine(
    private val vm: TransferViewModel, private val snapshot: TransferState, private val amount: BigDecimal,
    private val code: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { vm.SubmitTransfer(snapshot, amount, code, scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(completion)
}
