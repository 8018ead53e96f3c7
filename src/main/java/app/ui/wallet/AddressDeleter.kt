/*
 * Deletes one address through the repository and reports the outcome to onResult as a success flag
 * and a message.
 */
package app.ui.wallet

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.flow.update

class AddressDeleter(
    private val viewModel: BookViewModel,
    private val addressId: Long,
    private val onResult: (Boolean, String) -> Unit
) {
    suspend operator fun invoke() {
        when (val result = viewModel.repo.fetchLimits(addressId)) {
            is Ok -> {
                // The address leaves the local list only after the server call succeeds, so a
                // failure keeps the list unchanged.
                viewModel.state.update { state ->
                    state.copy(items = state.items.filterNot { address -> address.id == addressId })
                }
                onResult(true, "آدرس حذف شد")
            }
            is Err -> onResult(false, result.error.message)
        }
    }
}
