/*
 * Collects the pager's page as a snapshot flow and suspends until cancelled. A page with no item,
 * such as page 3 of three items, is skipped.
 */
package app.kyc

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow

// Reports the item of the page the pager currently shows.
internal suspend inline fun <T> followSelectedPage(
    pagerState: PagerState,
    items: List<T>,
    crossinline onSelected: (T) -> Unit,
) {
    snapshotFlow { pagerState.currentPage }.collect { page ->
        items.getOrNull(page)?.let { onSelected(it) }
    }
}
