/*
 * Animates the list state toward index items.size + 1, and does nothing while the given list is
 * empty.
 */
package app.livechat

import androidx.compose.foundation.lazy.LazyListState

internal class ReloadListJob(private val items: List<Any?>, private val listState: LazyListState) {
    suspend operator fun invoke() {
        // scroll to the end of the list once it has entries
        if (items.isNotEmpty()) listState.animateScrollToItem(items.size + 1)
    }
}
