/*
 * The paging state of one history tab: the items loaded so far, the last page loaded and the
 * page count the server reported, the loading flags, the last error and whether a first page has
 * arrived. Java callers copy through copy(state, 7 values, mask): a set bit keeps the old value.
 */
package app.history

import app.api.ApiError
import com.dallatia.app.data.model.HistItem

data class PagingState(
    @JvmField val items: List<HistItem> = emptyList(),
    @JvmField val page: Int = 0,
    @JvmField val pageCount: Int = 0,
    @JvmField val loading: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val error: ApiError? = null,
    @JvmField val loadedOnce: Boolean = false,
) {
    /** More pages can be loaded. */
    val hasMore: Boolean get() = page < pageCount

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: PagingState, items: List<*>?, page: Int, pageCount: Int, loading: Boolean,
            loadingMore: Boolean, error: ApiError?, loadedOnce: Boolean, mask: Int,
        ): PagingState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return PagingState(
                if (keep(0)) state.items else requireNotNull(items) { "items" } as List<HistItem>,
                if (keep(1)) state.page else page,
                if (keep(2)) state.pageCount else pageCount,
                if (keep(3)) state.loading else loading,
                if (keep(4)) state.loadingMore else loadingMore,
                if (keep(5)) state.error else error,
                if (keep(6)) state.loadedOnce else loadedOnce,
            )
        }
    }
}
