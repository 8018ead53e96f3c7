/*
 * The address book's rename job (SaveAddressAction, the edit sheet's save button): runs
 * AddressRenamer for the address and the new name in the view model's scope and hands its outcome
 * to onResult.
 */
package app.ui.wallet

import kotlinx.coroutines.CoroutineScope

class RenameAddressCoroutine(
    private val viewModel: BookViewModel,
    private val addressId: Long,
    private val newName: String,
    private val onResult: (Boolean, String) -> Unit,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AddressRenamer(viewModel, addressId, newName, onResult)()
    }
}
