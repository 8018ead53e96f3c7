/*
 * Loads account info and writes either the data or the error into state, ending loading in both
 * cases.
 */
package app.account

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class FetchAccountInfoTask(private val vm: DevicesViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.fetchAccountInfo()
}

suspend fun DevicesViewModel.fetchAccountInfo() {
    when (val r = repo.getProfile()) {
        is Ok  -> profile.update { it.copy(loading = false, info = r.data) }
        is Err -> profile.update { it.copy(loading = false, error = r.error) }
    }
}
