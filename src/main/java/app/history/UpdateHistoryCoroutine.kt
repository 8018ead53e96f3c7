/*
 * Fetches one page of orders of the given type with the filter params and dispatches the outcome
 * to the view model. A success is wrapped with the `magic` flag, and an error is passed on as a
 * view action.
 */
package app.history

import app.api.Err
import app.api.Ok
import app.api.ApiResult
import app.livechat.ViewActionHandler
import app.remote.OrderType
import app.trade.ui.HistPageTransform

internal suspend fun updateHistoryCoroutine(viewModel: ReceiptViewModel,
  type: OrderType,
  page: Int,
  params: LinkedHashMap<String, Any?>,
  magic: Boolean) {
    val apiV2Service = viewModel.fiatGateway
    val result = apiV2Service.fetchOrders(type, page, params)
    val update =
        when (result) {
            is Ok -> HistPageTransform(1, result, magic)
            is Err -> ViewActionHandler(20, result)
        }
    viewModel.dispatch(type, update)
}
