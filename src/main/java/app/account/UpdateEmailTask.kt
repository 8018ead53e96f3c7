/*
 * Requests an email change with a null code. On Ok the address is recorded in emailSent; on Err
 * the "email" field error is preferred over the general message.
 */
package app.account

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class UpdateEmailTask(private val vm: DevicesViewModel, private val email: String, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.updateEmail(email)
}

suspend fun DevicesViewModel.updateEmail(
    email:  String,
) {
    val result = repo.changeEmail(email, null)
    profile.update {
        when (result) {
            is Ok -> it.copy(saving = false, emailSent = email)
            is Err -> it.copy(saving = false, emailError = result.error.fields["email"] as String? ?: result.error.message)
        }
    }
}
