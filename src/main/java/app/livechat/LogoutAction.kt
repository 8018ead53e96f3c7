/*
 * The logout sheet's confirm action (HistoryScreenContent case 1, kind 3): in the sheet's scope it
 * marks the sheet busy, runs the sign-out (onLoggedOut, a suspend () -> Unit seen from Java as a
 * one-argument function of the continuation), clears the busy flag and closes the sheet.
 */
package app.livechat

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LogoutAction(
    private val scope: CoroutineScope,
    private val busy: MutableState<Any?>,
    private val onLoggedOut: Function1<Any?, Any?>,
    private val sheetOpen: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : l6.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        scope.launch {
            busy.value = true
            try {
                (onLoggedOut as suspend () -> Unit)()
            } finally {
                busy.value = false
            }
            sheetOpen.value = false
        }
        return Unit
    }
}
