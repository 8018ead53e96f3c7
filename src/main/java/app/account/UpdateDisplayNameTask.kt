/*
 * Saves a new display name and writes it into info only if the call returned Ok. It always clears
 * saving, then passes the result and a message to onDone.
 */
package app.account

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class UpdateDisplayNameTask(private val vm: DevicesViewModel, private val name: String, private val onDone: (Boolean, String) -> Unit, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.updateDisplayName(name, onDone)
}

suspend fun DevicesViewModel.updateDisplayName(name: String, onDone: (Boolean, String) -> Unit) {
    val result = repo.updateName(name)
    profile.update {
        it.copy(info = if (result is Ok) it.info?.copy(nameDisplay = name) else it.info, saving = false)
    }
    onDone(result is Ok, if (result is Err) result.error.message else "نام نمایشی ذخیره شد")
}
