/*
 * Saves a new display name and writes it into info only if the call returned Ok. It always clears
 * saving, then passes the result and a message to onDone.
 */
package app.account

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.flow.update

suspend fun AccountViewModel.updateDisplayName(name: String, onDone: (Boolean, String) -> Unit) {
    val result = account.updateName(name)
    mutableState.update {
        it.copy(info = if (result is Ok) it.info?.copy(nameDisplay = name) else it.info, saving = false)
    }
    onDone(result is Ok, if (result is Err) result.error.message else "نام نمایشی ذخیره شد")
}
