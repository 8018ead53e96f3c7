/*
 * Fills the settings state from the account data returned by createAccountRequest.
 */
package app.account

import app.api.Ok
import app.remote.UserRepository
import androidx.compose.runtime.MutableState
import com.dallatia.app.data.model.NotifSettings

class NotifSettingsLoader(
    private val repository: UserRepository,
    private val settingsState: MutableState<NotifSettings?>
) {
    suspend fun invoke() {
        val result = repository.createAccountRequest()
        if (result is Ok) {
            val info = result.data
            // A missing notifications value falls back to a fixed default; on Err the state is
            // left untouched.
            settingsState.value = info.notifications ?: NotifSettings(false, true, true, false, false)
        }
    }
}
