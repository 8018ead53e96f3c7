/*
 * Sends the two password states to the repository; on Ok it shows a success message and runs the
 * onFailure callback, and on Err it puts one message in errorState.
 */
package app.account

import app.api.Err
import app.api.Ok
import app.feedback.NotificationState
import app.remote.UserRepository
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Changes the user's password and reports success or error.
 */
class PasswordChangeAction(
    private val repository: UserRepository,
    private val messenger: NotificationState,
    private val onFailure: () -> Unit,
    private val oldPasswordState: MutableState<String>,
    private val newPasswordState: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = repository.changePassword(
            oldPassword = oldPasswordState.value,
            newPassword = newPasswordState.value
        )
        when (result) {
            is Ok -> {
                messenger.showSuccess("رمز عبور تغییر کرد")
                onFailure()
            }
            is Err -> {
                // Field errors beat the general message: if fields has only "password", that text
                // is shown, and with neither key error.message is used.
                errorState.value = result.error.fields["current_password"] as String?
                    ?: result.error.fields["password"] as String?
                    ?: result.error.message
            }
        }
        // Runs after both branches, so loading ends on success and on error alike.
        loadingState.value = false
    }
}
