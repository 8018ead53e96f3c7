/*
 * A device row's "end session" (kind 1): in the view model's scope it marks the session busy, asks
 * the server to end it (UserRepository.revokeSession), clears the busy mark, then reloads the list
 * on success or shows the error through the notification state, as the sessions screen does.
 */
package app.trade.ui

import androidx.lifecycle.viewModelScope
import app.account.ChangePasswordViewModel
import app.account.DevicesUi
import app.api.Err
import app.feedback.NotificationState
import com.dallatia.app.data.model.DeviceSession
import kotlinx.coroutines.launch

class CoinActionLambda(
    private val viewModel: ChangePasswordViewModel,
    private val session: DeviceSession,
    private val notifications: NotificationState,
    private val kind: Int,
) : l6.a_2 {
    override fun a(): Any {
        viewModel.viewModelScope.launch {
            viewModel.state.value = DevicesUi.copy(viewModel.state.value, null, null, session.id, false, 7)
            val result = viewModel.repo.revokeSession(session.id)
            viewModel.state.value = DevicesUi.copy(viewModel.state.value, null, null, null, false, 7)
            if (result is Err) notifications.showError(result.error.message ?: "") else viewModel.refreshState()
        }
        return X5.B_2.a
    }
}
