/*
 * The logout sheet's sign-out run (app.livechat.ActionLambda kind 3, which has already set the busy
 * flag): runs the sign-out (onLoggedOut, a suspend () -> Unit seen from Java as a one-argument
 * function of the continuation), clears the busy flag and closes the sheet. The same steps as
 * app.livechat.LogoutAction's launch block.
 */
package app.account

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class StartLoginCoroutine(
    private val onLoggedOut: Function1<Any?, Any?>,
    private val busy: MutableState<Any?>,
    private val sheetOpen: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (onLoggedOut as suspend () -> Unit)()
        } finally {
            busy.value = false
        }
        sheetOpen.value = false
    }
}
