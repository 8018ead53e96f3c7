/*
 * Runs ServiceCallCoroutine and sends a successful string result to the external launcher.
 */
package app.referral.ui

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.flow.update

/** Hands the result to [launchExternal] on success; on failure stops spinning and passes the message to [onDone]. */
suspend fun WheelViewModel.LoadAndDispatch(launchExternal: (String) -> Unit, onDone: (String) -> Unit) {
    when (val res = app.remote.ServiceCallCoroutine()) {
        is Ok -> launchExternal(res.data)
        is Err -> {
            state.update { it.copy(spinning = false) }
            onDone(res.error.message)
        }
    }
}
