/*
 * View model of the history screen (history?tab=...): pages through the selected
 * tab's history (updateHistoryCoroutine), keeps the chip, sort and date filter, opens one item in
 * the detail sheet and refetches it while it is pending (awaitOrderStatusCoroutine), and cancels
 * a pending toman withdrawal (cancelWithdrawalCoroutine). Built with the tab from the route and,
 * when opened from elsewhere (a trade result), the item to show.
 */
package app.history

import A6.W_2
import androidx.lifecycle.c0_2
import androidx.lifecycle.viewModelScope
import app.jalali.JalaliDateKt
import app.remote.FiatGateway
import app.remote.OrderType
import com.dallatia.app.data.model.HistItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ReceiptViewModel(
    @JvmField val fiatGateway: FiatGateway,
    type: OrderType,
    selected: HistItem?,
) : c0_2() {

    @JvmField
    val _state: W_2<OrderState> = W_2(MutableStateFlow(OrderState(type = type, selectedItem = selected, loading = selected != null)))

    /** The screen's state; the same flow as _state, which the coroutines update in place. */
    @JvmField
    val state: W_2<OrderState> = _state

    private var pageJob: Job? = null
    private var detailJob: Job? = null

    init {
        reload()
        if (selected != null) load(selected.id)
    }

    /**
     * Applies [update] to the paging state of tab [type]; the callers' updates are the app's
     * one-argument function classes, typed as returning Any?, and return a PagingState.
     */
    fun dispatch(type: OrderType, update: (PagingState) -> Any?) {
        state.update { it.copy(pages = it.pages + (type to update(it.pages[type] ?: PagingState()) as PagingState)) }
    }

    /** Shows tab [type] (its first page is loaded if it has none yet). */
    fun setOrderType(type: OrderType) = setOrderType(type, false, false)

    /**
     * Shows tab [type]; [reload] loads its first page again even if it has one, [more] loads the
     * next page instead.
     */
    fun setOrderType(type: OrderType, reload: Boolean, more: Boolean) {
        state.update { if (it.type == type) it else it.copy(type = type) }
        val paging = state.value.pages[type]
        when {
            more -> if (paging != null && paging.hasMore && !paging.loading && !paging.loadingMore) loadPage(type, paging.page + 1)
            reload || paging == null || !paging.loadedOnce -> loadPage(type, 1)
        }
    }

    /** Loads the first page of the selected tab again. */
    fun reload() = setOrderType(state.value.type, true, false)

    /** The pull-to-refresh and filter-applied action: the same as [reload]. */
    fun refresh() = reload()

    /** The sort toggle: flips newest/oldest first and loads the first page in the new order. */
    fun toggleSort() {
        state.update { it.copy(newestFirst = !it.newestFirst) }
        reload()
    }

    /** Loads the next page of the selected tab, if there is one. */
    fun loadMore() = setOrderType(state.value.type, false, true)

    private fun loadPage(type: OrderType, page: Int) {
        val first = page <= 1
        dispatch(type) { it.copy(loading = first, loadingMore = !first, error = null) }
        if (first) pageJob?.cancel()
        pageJob = viewModelScope.launch {
            updateHistoryCoroutine(this@ReceiptViewModel, type, page, filterParams(state.value), first)
        }
    }

    /** The query of the chip, the sort order and the date filter (its Jalali days sent as Gregorian ISO dates). */
    private fun filterParams(s: OrderState): LinkedHashMap<String, Any?> {
        val params = LinkedHashMap<String, Any?>()
        params["status"] = s.chip.query
        params["sort"] = if (s.newestFirst) "desc" else "asc"
        if (s.filter.range == TransferMode.Custom) {
            params["from"] = s.filter.from?.let { JalaliDateKt.toGregorian(it).toString() }
            params["to"] = s.filter.to?.let { JalaliDateKt.toGregorian(it).toString() }
        }
        return params
    }

    /** Refetches item [id] of the selected tab for the detail sheet, and follows it while pending. */
    fun load(id: Long) {
        detailJob?.cancel()
        val type = state.value.type
        detailJob = viewModelScope.launch { awaitOrderStatusCoroutine(this, this@ReceiptViewModel, type, id) }
    }

    /** Closes the detail sheet if it still shows item [id]. */
    fun clearSelected(id: Long) {
        state.update { if (it.selectedItem?.id == id) it.copy(selectedItem = null, loading = false, remaining = 0) else it }
    }

    /** Closes the detail sheet. */
    fun resetSelection() {
        detailJob?.cancel()
        state.update { it.copy(selectedItem = null, loading = false, remaining = 0) }
    }

    /** The detail sheet's close action: the same as [resetSelection]. */
    fun closeDetail() = resetSelection()

    /** Leaving for another screen (a support ticket): closes the detail sheet. */
    fun reset() = resetSelection()
}
