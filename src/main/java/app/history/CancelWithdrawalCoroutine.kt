/*
 * Cancels a fiat withdrawal request through the gateway and reports the outcome through
 * `notifyCallback`, whose boolean is true on success. On success it drops the cancelled request
 * from the selection and reloads the withdrawal list. On failure it passes on the API error
 * message.
 */
package app.history

import app.api.Err
import app.api.Ok
import app.api.ApiResult
import app.remote.OrderType
import kotlinx.coroutines.flow.update

internal suspend fun cancelWithdrawalCoroutine(viewModel: ReceiptViewModel,
  requestId: Long,
  notifyCallback: (String, Boolean) -> Unit) {
    val stateFlow = viewModel._state
    val result = viewModel.fiatGateway.cancelFiat(requestId)
    when (result) {
        is Ok -> {
            // The selection is cleared only when it is the cancelled request, so a different item
            // the user opened meanwhile stays selected.
            stateFlow.update { state ->
                val selectedItem = state.selectedItem
                state.copy(
                    selectedItem = if (selectedItem?.id == requestId) null else selectedItem,
                    cancelingId = null
                )
            }
            notifyCallback.invoke("درخواست برداشت لغو شد و مبلغ به کیف پول برگشت.", true)
            // Reloads the withdrawal order list so the cancelled request shows its new state.
            viewModel.setOrderType(OrderType.WdToman, true, false)
        }
        is Err -> {
            // The cancelling mark is cleared here as well, and the failure goes to the callback
            // rather than into the state.
            stateFlow.update { state ->
                state.copy(cancelingId = null)
            }
            notifyCallback.invoke(result.error.message, false)
        }
    }
}

/** [cancelWithdrawalCoroutine] as the coroutine the history's click action launches (the continuation is unused). */
class CancelWithdrawalCoroutine(
    private val viewModel: ReceiptViewModel,
    private val requestId: Long,
    private val notifyCallback: (String, Boolean) -> Unit,
    continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        cancelWithdrawalCoroutine(viewModel, requestId, notifyCallback)
}
