/*
 * Fetches one order's status and, if that order is still selected, stores the fresh copy and
 * clears `loading`. A finished status dispatches a view action and zeroes `remaining`. A waiting
 * status counts `remaining` down once per second and then deselects the order. Every state write
 * is a compare-and-set retry loop, so concurrent writers to `_state` are not overwritten.
 */
package app.history

import app.api.Ok
import app.api.ApiResult
import app.datepicker.StatusParser
import app.livechat.ViewActionHandler
import app.remote.OrderType
import com.dallatia.app.data.model.HistItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun awaitOrderStatusCoroutine(scope: CoroutineScope,
        viewModel: ReceiptViewModel,
        kind: OrderType,
        id: Long) {
    val localResult = viewModel.fiatGateway
            .fetchOrderStatus(kind, id)
    var item = localResult
    // The loop reads the state, builds the update and retries whenever another writer changed
    // `_state` in between. If the order is no longer selected, it writes the state back unchanged.
    while (true) {
        val inner: OrderState = viewModel._state.value
        val old: HistItem? = inner.selectedItem
        val new = if (old != null && old.id == id) {
            // On an error result the old item is kept, but `loading` is still cleared.
            val data: HistItem = (item as? Ok)?.data ?: old
            inner.copy(selectedItem = data, loading = false)
        } else {
            inner
        }
        if (viewModel._state.compareAndSet(inner, new)) {
            break
        }
    }

    // No item returned: nothing to count down.
    val data: HistItem = (item as? Ok)?.data ?: return

    val status =
        StatusParser.parse(data.status)
    // Any status other than `Wait` ends tracking at once, with no countdown.
    if (status != HistStatus.Wait) {
        viewModel.dispatch(kind, ViewActionHandler(19, data))
        while (true) {
            val inner: OrderState = viewModel._state.value
            if (viewModel._state.compareAndSet(inner, inner.copy(remaining = 0))) {
                return
            }
        }
    }
    // Count down the seconds left, then clear the order if it is still selected
    var i = if (kind == OrderType.Orders && data.kind == "digital") 15 else 30
    // Digital orders count from 15 and everything else from 30. From 30, `remaining` is set to 30
    // down to 1, each followed by a one-second delay, and is never set to 0 here.
    while (scope.isActive && i > 0) {
        val st = viewModel._state
        val count = i
        while (true) {
            val inner: OrderState = st.value
            if (st.compareAndSet(inner, inner.copy(remaining = count))) {
                break;
            }
        }
        delay(1000L)
        --i
    }
    // Deselection happens only if the countdown was not cancelled and the same order is still
    // selected.
    if (scope.isActive) {
        val selected = viewModel._state.value.selectedItem
        if (selected != null && selected.id == id) {
            viewModel.clearSelected(id)
        }
    }
}
