/*
 * Fetches cards through funds.fetchCards and stores either the list or the error, turning off both
 * loading and refreshing in every case.
 */
package app.account

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.flow.update

suspend fun BankAccountViewModel.loadAccounts() {
    when (val r = funds.fetchCards()) {
        is Ok -> mutableState.update { it.copy(loading = false, refreshing = false, cards = r.data) }
        is Err -> mutableState.update { it.copy(loading = false, refreshing = false, error = r.error) }
    }
}
