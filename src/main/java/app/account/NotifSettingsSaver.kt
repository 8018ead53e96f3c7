/*
 * Sends newSettings to the repository and, only when the call returns Err, puts previousSettings
 * back into the state and shows an error message.
 */
package app.account

import app.api.Err
import app.feedback.NotificationState
import app.remote.UserRepository
import androidx.compose.runtime.MutableState
import com.dallatia.app.data.model.NotifSettings

class NotifSettingsSaver(
    private val repository: UserRepository,
    private val newSettings: NotifSettings,
    private val previousSettings: NotifSettings,
    private val messenger: NotificationState,
    private val settingsState: MutableState<NotifSettings?>
) {
    suspend fun invoke() {
        // Any non-Err result leaves settingsState unchanged.
        if (repository.updateNotificationSettings(newSettings) is Err) {
            settingsState.value = previousSettings
            messenger.showError("ذخیره نشد؛ دوباره تلاش کنید")
        }
    }
}
