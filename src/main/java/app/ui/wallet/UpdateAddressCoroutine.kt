/*
 * The address book's delete job (UpdateAddressAction, the edit sheet's "remove from book" button):
 * runs AddressDeleter for the address in the view model's scope and hands its outcome to onResult.
 */
package app.ui.wallet

import kotlinx.coroutines.CoroutineScope

class UpdateAddressCoroutine(
    private val viewModel: BookViewModel,
    private val addressId: Long,
    private val onResult: (Boolean, String) -> Unit,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AddressDeleter(viewModel, addressId, onResult)()
    }
}
