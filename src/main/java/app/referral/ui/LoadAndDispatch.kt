/*
 * Runs ServiceCallCoroutine and sends a successful string result to the external launcher.
 */
package app.referral.ui

import app.api.Err
import app.api.Ok
import com.dallatia.app.data.model.SpinResult
import kotlinx.coroutines.flow.update

/** Hands the result to [launchExternal] on success; on failure stops spinning and passes the message to [onDone]. */
suspend fun WheelViewModel.LoadAndDispatch(launchExternal: (SpinResult) -> Unit, onDone: (String) -> Unit) {
    when (val res = repo.spinWheel()) {
        is Ok -> launchExternal(res.data)
        is Err -> {
            state.update { it.copy(spinning = false) }
            onDone(res.error.message)
        }
    }
}

/** The launch block of WheelScreenKt.startSpin: runs LoadAndDispatch on [vm] with both callbacks. */
class LoadAndDispatch(
    private val vm: WheelViewModel, private val onSpun: (SpinResult) -> Unit, private val onError: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob {
    override suspend fun invoke() = vm.LoadAndDispatch(onSpun, onError)
}
