/*
 * Confirms an email change by sending the code to account.changeEmail. On Ok, info takes the new
 * email marked as verified, emailSent is cleared, and onDone is called.
 */
package app.account

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.flow.update

suspend fun AccountViewModel.verifyEmail(
    email:  String,
    code:   String,
    onDone: (msg: String) -> Unit,
) {
    when (val result = account.changeEmail(email, code)) {
        is Ok -> {
            mutableState.update {
                it.copy(
                    info = it.info?.copy(email = email, emailVerified = true),
                    saving = false,
                    emailSent = null
                )
            }
            onDone("ایمیل تأیید شد")
        }
        is Err -> mutableState.update {
            // A failure never calls onDone and leaves emailSent set; the "code" field error is
            // shown in preference to the general message.
            it.copy(saving = false, emailError = result.error.data["code"] ?: result.error.message)
        }
    }
}
