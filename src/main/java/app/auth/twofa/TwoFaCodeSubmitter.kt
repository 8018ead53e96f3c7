/*
 * Submits the entered code for the given email and folds the result into the shared view-model
 * state, then reports the new enabled flag.
 */
package app.auth.twofa

import app.api.Err
import app.api.Ok
import com.dallatia.app.data.model.TwoFa
import com.dallatia.app.data.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class TwoFaCodeSubmitter(
    private val stateHolder: TwoFactorViewModel,
    private val code: String,
    private val email: String,
    private val callback: (Boolean) -> Unit,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = stateHolder.repo
        val input = code
        // On failure, errorTick is bumped so the new state differs even when the same message
        // repeats, and the code field is emptied.
        when (val r = repository.sendTwoFaCode(email, input)) {
            is Err -> stateHolder.state.update { w -> w.copy(busy = null, error = r.error.message, errorTick = w.errorTick + 1, code = "") }
            is Ok -> {
                // Success stops the resend countdown so it no longer writes resendIn.
                stateHolder.timerJob?.cancel()
                val t = TwoFa(r.data.method, r.data.enabled)
                stateHolder.state.update { w -> w.copy(status = t, pending = null, google = null, code = "", busy = null) }
                stateHolder.session.getUser()?.let { stateHolder.session.saveUser(User.copy(it, null, null, null, false, null, t, 206)) }
                callback(t.enabled)
            }
        }
    }
}
