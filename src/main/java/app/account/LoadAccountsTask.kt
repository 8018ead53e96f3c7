/*
 * Fetches cards through funds.fetchCards and stores either the list or the error, turning off both
 * loading and refreshing in every case.
 */
package app.account

import app.api.Err
import app.api.Ok
import app.api.ApiError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The card list's view model (AccountViewModel) under the name the task files use. */
typealias BankAccountViewModel = AccountViewModel

class LoadAccountsTask(private val vm: AccountViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadAccounts()
}

suspend fun BankAccountViewModel.loadAccounts() {
    when (val r = funds.fetchCards()) {
        is Ok -> mutableState.update { it.copy(loading = false, refreshing = false, cards = r.data) }
        is Err -> mutableState.update { it.copy(loading = false, refreshing = false, error = r.error) }
    }
}

/** CardsUi's copy with named arguments (the Java class has only the masked static copy). */
internal fun CardsUi.copy(
    loading: Boolean = isLoading, refreshing: Boolean = isRefreshing, error: ApiError? = listError,
    cards: List<*> = this.cards, adding: Boolean = isAdding, addError: base.CoinCode? = this.addError,
) = CardsUi(loading, refreshing, error, cards, adding, addError)
