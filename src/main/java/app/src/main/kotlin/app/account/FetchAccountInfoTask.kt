/*
 * Loads account info and writes either the data or the error into state, ending loading in both
 * cases.
 */
package app.account

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.flow.update

suspend fun AccountViewModel.fetchAccountInfo() {
    when (val r = account.getAccountInfo()) {
        is Ok  -> mutableState.update { it.copy(loading = false, info = r.data) }
        is Err -> mutableState.update { it.copy(loading = false, error = r.error) }
    }
}
