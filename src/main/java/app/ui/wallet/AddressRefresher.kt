/*
 * Reloads the address list, filtered by query when one is given, and always ends with loading
 * false and loaded true. Only a 404 failure is marked terminal, and any failure keeps the previous
 * items.
 */
package app.ui.wallet

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class AddressRefresher(private val viewModel: BookViewModel, private val query: String?, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = viewModel.repo.fetchBooks(query)) {
            is Ok -> viewModel.state.update { state ->
                state.copy(loading = false, loaded = true, items = result.data, unavailable = false)
            }
            is Err -> viewModel.state.update { state ->
                state.copy(
                    loading = false, loaded = true,
                    unavailable = result.error.httpStatus == 404
                )
            }
        }
    }
}
