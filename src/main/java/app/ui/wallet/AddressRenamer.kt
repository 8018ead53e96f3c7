/*
 * Renames an address on the server and mirrors the change in the local list. onResult receives a
 * fixed message on success or the error message on failure.
 */
package app.ui.wallet

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.flow.update

class AddressRenamer(
    private val viewModel: BookViewModel,
    private val addressId: Long,
    private val newName: String,
    private val onResult: (Boolean, String) -> Unit
) {
    suspend operator fun invoke() {
        // The name is trimmed for both the request and the local copy, so "  Home " becomes "Home"
        // on both sides.
        when (val result = viewModel.repo.fetchOrder(addressId, newName.trim())) {
            is Ok -> {
                viewModel.state.update { state ->
                    state.copy(items = state.items.map { if (it.id == addressId) it.copy(name = newName.trim()) else it })
                }
                onResult(true, "نام آدرس تغییر کرد")
            }
            is Err -> onResult(false, result.error.message)
        }
    }
}
