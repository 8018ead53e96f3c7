/*
 * Confirms an email change by sending the code to repo.changeEmail. On Ok, info takes the new
 * email marked as verified, emailSent is cleared, and onDone is called.
 */
package app.account

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class VerifyEmailTask(
    private val vm: DevicesViewModel, private val email: String, private val code: String,
    private val onDone: (String) -> Unit, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.verifyEmail(email, code, onDone)
}

suspend fun DevicesViewModel.verifyEmail(
    email:  String,
    code:   String,
    onDone: (msg: String) -> Unit,
) {
    when (val result = repo.changeEmail(email, code)) {
        is Ok -> {
            profile.update {
                it.copy(
                    info = it.info?.copy(email = email, emailVerified = true),
                    saving = false,
                    emailSent = null
                )
            }
            onDone("ایمیل تأیید شد")
        }
        is Err -> profile.update {
            // A failure never calls onDone and leaves emailSent set; the "code" field error is
            // shown in preference to the general message.
            it.copy(saving = false, emailError = result.error.fields["code"] as String? ?: result.error.message)
        }
    }
}
