/*
 * Sends an address to account.updateAddress. On Ok, the four submitted fields are copied into the
 * cached info's address; on Err, the per-field error map is stored in addressErrors. Both paths
 * clear saving before calling onDone.
 */
package app.account

import com.dallatia.app.data.model.AddressBody
import com.dallatia.app.data.model.AddressInfo
import app.api.Err
import app.api.Ok
import kotlinx.coroutines.flow.update

suspend fun AccountViewModel.updateAddress(addressBody: AddressBody, onDone: (Boolean, String) -> Unit) {
    val result = account.updateAddress(addressBody)
    when (result) {
        is Ok -> {
            mutableState.update {
                // If info is still null it stays null, and the address comes from addressBody
                // rather than from the response.
                it.copy(
                    info = it.info?.copy(address = AddressInfo(province = addressBody.province, city = addressBody.city, zipcode = addressBody.zipcode, address = addressBody.address)),
                    saving = false
                )
            }
            onDone(true, "آدرس ذخیره شد")
        }
        is Err -> {
            // addressErrors is set only here; a later success does not reset it.
            mutableState.update { it.copy(saving = false, addressErrors = result.error.data) }
            onDone(false, result.error.message)
        }
    }
}
