/*
 * Reloads the address list, filtered by query when one is given, and always ends with loading
 * false and loaded true. Only a 404 failure is marked terminal, and any failure keeps the previous
 * items.
 */
package app.ui.wallet

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.flow.update

class AddressRefresher(private val viewModel: BookViewModel, private val query: String?) {
    suspend operator fun invoke() {
        when (val result = viewModel.repo.fetchBooks(query)) {
            is Ok -> viewModel.state.update { state ->
                state.copy(loading = false, loaded = true, items = result.data, terminalError = false)
            }
            is Err -> viewModel.state.update { state ->
                state.copy(
                    loading = false, loaded = true,
                    terminalError = result.error.statusCode == 404
                )
            }
        }
    }
}
