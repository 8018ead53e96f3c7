/*
 * Sends an address to repo.updateAddress. On Ok, the four submitted fields are copied into the
 * cached info's address; on Err, the per-field error map is stored in addressErrors. Both paths
 * clear saving before calling onDone.
 */
package app.account

import com.dallatia.app.data.model.AddressBody
import com.dallatia.app.data.model.AddressInfo
import app.api.Err
import app.api.Ok
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class UpdateAddressTask(private val vm: DevicesViewModel, private val body: AddressBody, private val onDone: (Boolean, String) -> Unit, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.updateAddress(body, onDone)
}

suspend fun DevicesViewModel.updateAddress(addressBody: AddressBody, onDone: (Boolean, String) -> Unit) {
    val result = repo.updateAddress(addressBody)
    when (result) {
        is Ok -> {
            profile.update {
                // If info is still null it stays null, and the address comes from addressBody
                // rather than from the response.
                it.copy(
                    info = it.info?.copy(address = AddressInfo(addressBody.province, addressBody.city, addressBody.zipcode, addressBody.address)),
                    saving = false
                )
            }
            onDone(true, "آدرس ذخیره شد")
        }
        is Err -> {
            // addressErrors is set only here; a later success does not reset it.
            profile.update { it.copy(saving = false, addrErrors = result.error.fields) }
            onDone(false, result.error.message)
        }
    }
}
