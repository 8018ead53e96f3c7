/*
 * State of the history screen (ReceiptViewModel): the selected tab, the paging state of every tab
 * loaded, the status chip, the sort order, the filter dialog's filter, the item open in the detail
 * sheet (with its loading flag and the seconds left before it is refetched) and the id of a toman
 * withdrawal being cancelled. Java callers copy through copy/copy$default(state, 9 values, mask):
 * a set bit keeps the old value.
 */
package app.history

import app.remote.OrderType
import com.dallatia.app.data.model.HistItem

data class OrderState(
    @JvmField val type: OrderType = OrderType.Orders,
    @JvmField val pages: Map<OrderType, PagingState> = emptyMap(),
    @JvmField val chip: OrderFilter = OrderFilter.All,
    @JvmField val newestFirst: Boolean = true,
    @JvmField val filter: HistFilter = HistFilter(),
    @JvmField val selectedItem: HistItem? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val remaining: Int = 0,
    @JvmField val cancelingId: Long? = null,
) {
    /** The paging state of the selected tab. */
    fun getPaging(): PagingState = pages[type] ?: PagingState()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: OrderState, type: OrderType?, pages: Map<*, *>?, chip: OrderFilter?, newestFirst: Boolean,
            filter: HistFilter?, selectedItem: HistItem?, loading: Boolean, remaining: Int, cancelingId: Long?,
            mask: Int,
        ): OrderState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return OrderState(
                if (keep(0)) state.type else requireNotNull(type) { "type" },
                if (keep(1)) state.pages else requireNotNull(pages) { "pages" } as Map<OrderType, PagingState>,
                if (keep(2)) state.chip else requireNotNull(chip) { "chip" },
                if (keep(3)) state.newestFirst else newestFirst,
                if (keep(4)) state.filter else requireNotNull(filter) { "filter" },
                if (keep(5)) state.selectedItem else selectedItem,
                if (keep(6)) state.loading else loading,
                if (keep(7)) state.remaining else remaining,
                if (keep(8)) state.cancelingId else cancelingId,
            )
        }

        /** The same copy under the name other Java callers use. */
        @JvmStatic
        fun `copy$default`(
            state: OrderState, type: OrderType?, pages: Map<*, *>?, chip: OrderFilter?, newestFirst: Boolean,
            filter: HistFilter?, selectedItem: HistItem?, loading: Boolean, remaining: Int, cancelingId: Long?,
            mask: Int,
        ): OrderState = copy(state, type, pages, chip, newestFirst, filter, selectedItem, loading, remaining, cancelingId, mask)
    }
}
