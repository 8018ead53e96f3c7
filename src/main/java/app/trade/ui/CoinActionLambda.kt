/*
 * A row's tap action. Kinds 0 and 2 are the coin picker's rows (CoinListItemContent: an OrderCoin
 * row, a CoinOption row): the row's symbol goes to onSelect, then onClick runs. Kind 1 is a device
 * row's "end session": in the view model's scope it marks the session busy, asks the server to end
 * it (UserRepository.revokeSession), clears the busy mark, then reloads the list on success or shows
 * the error through the notification state, as the sessions screen does.
 */
package app.trade.ui

import androidx.lifecycle.viewModelScope
import app.account.ChangePasswordViewModel
import app.account.DevicesUi
import app.api.Err
import app.feedback.NotificationState
import app.ui.wallet.CoinOption
import com.dallatia.app.data.model.DeviceSession
import com.dallatia.app.data.model.OrderCoin
import kotlinx.coroutines.launch

class CoinActionLambda private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : l6.a_2 {
    constructor(viewModel: ChangePasswordViewModel, session: DeviceSession, notifications: NotificationState, kind: Int) :
        this(viewModel as Any?, session, notifications, kind)

    constructor(onSelect: l6.c_2, coin: OrderCoin, onClick: l6.a_2, kind: Int) : this(onSelect as Any?, coin, onClick, kind)

    constructor(onSelect: l6.c_2, option: CoinOption, onClick: l6.a_2, kind: Int) : this(onSelect as Any?, option, onClick, kind)

    override fun a(): Any {
        when (kind) {
            0, 2 -> {
                (first as l6.c_2).l(if (kind == 0) (second as OrderCoin).symbol else (second as CoinOption).symbol)
                (third as l6.a_2).a()
            }
            else -> {
                val viewModel = first as ChangePasswordViewModel
                val session = second as DeviceSession
                val notifications = third as NotificationState
                viewModel.viewModelScope.launch {
                    viewModel.state.value = DevicesUi.copy(viewModel.state.value, null, null, session.id, false, 7)
                    val result = viewModel.repo.revokeSession(session.id)
                    viewModel.state.value = DevicesUi.copy(viewModel.state.value, null, null, null, false, 7)
                    if (result is Err) notifications.showError(result.error.message ?: "") else viewModel.refreshState()
                }
            }
        }
        return X5.B_2.a
    }
}
