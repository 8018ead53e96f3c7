/*
 * The wheel picker's selection effect (a LaunchedEffect block keyed on the list state and the
 * items): each time the list comes to rest, the item at the centred row (ListScrollCheck kind 3, as
 * the picker's rows read it) goes to onSelected. A row passes only once until another one is
 * centred.
 */
package kyc

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import app.account.ListScrollCheck

class WheelSelectionEffect(
    @JvmField val listState: p0.x_2,
    @JvmField val items: List<*>,
    @JvmField val onSelected: l6.c_2,
    continuation: Any?,
) : l6.e_2 {
    /** invoke(scope, continuation): runs the block as a suspend function. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { collect() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun collect() {
        val centered = ListScrollCheck(listState, 3)
        snapshotFlow { listState.real.isScrollInProgress to (centered.a() as Int) }
            .filter { !it.first }
            .map { it.second }
            .distinctUntilChanged()
            .collect { index -> if (index in items.indices) onSelected.l(items[index]) }
    }
}
