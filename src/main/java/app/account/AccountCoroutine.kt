/*
 * "Log out of all other devices" on the devices screen: ends every session but this one through the
 * view model's repository, clears busyAll, reports null on success or the server's message on
 * failure through onDone (TextCallback 15 turns null into its success notice), and reloads the
 * sessions.
 */
package app.account

import app.api.Err
import kotlinx.coroutines.CoroutineScope

class AccountCoroutine(
    private val vm: ChangePasswordViewModel,
    private val onDone: (String?) -> Unit,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = vm.repo.revokeOtherSessions()
        vm.state.value = DevicesUi.copy(vm.state.value, null, null, null, false, 15)
        onDone(if (result is Err) result.error.message else null)
        vm.refreshState()
    }
}
