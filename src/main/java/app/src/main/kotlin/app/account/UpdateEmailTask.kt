/*
 * Requests an email change with a null code. On Ok the address is recorded in emailSent; on Err
 * the "email" field error is preferred over the general message.
 */
package app.account

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.flow.update

suspend fun AccountViewModel.updateEmail(
    email:  String,
) {
    val result = account.changeEmail(email, null)
    mutableState.update {
        when (result) {
            is Ok -> it.copy(saving = false, emailSent = email)
            is Err -> it.copy(saving = false, emailError = result.error.data["email"] ?: result.error.message)
        }
    }
}
