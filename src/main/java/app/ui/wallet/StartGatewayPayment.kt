/*
 * Sends the amount in plain decimal form, plus the card id and the chosen gateway, then routes the
 * reply into state or one-shot events.
 */
package app.ui.wallet

import app.api.Err
import app.api.Ok
import com.dallatia.app.data.model.UserCard
import java.math.BigDecimal
import kotlinx.coroutines.flow.update

/** Starts a gateway payment, records its id and opens the returned payment URL. */
internal class StartGatewayPayment(private val viewModel: DepositViewModel, private val amount: BigDecimal, private val card: UserCard, private val state: DepositTomanUiState) {
    suspend operator fun invoke(): Unit {
        when (val r = viewModel.repository.startGatewayPayment(amount.toPlainString(), card.id, state.gateway)) {
            is Ok -> {
                val start = r.data
                viewModel.state.update { it.copy(pendingTxId = start.id) }
                // With no URL nothing opens, but the pending id is still stored.
                start.url?.let {
                    viewModel.events.send(OpenUrl(it))
                }
            }

            is Err -> {
                // An amount field error shows inline. Any other error clears the inline error and
                // falls back to a toast of the general message.
                viewModel.state.update { it.copy(amountError = r.error.fields["amount"] as String?) }
                if (r.error.fields["amount"] == null) viewModel.events.send(ToastMessage(r.error.message))
            }
        }
    }
}
