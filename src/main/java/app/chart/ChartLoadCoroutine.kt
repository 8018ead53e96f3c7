/*
 * Turns a horizontal drag into a selection over equal-width slots, one per item. selectedIndex and
 * the onSelect callback are kept in step throughout the gesture.
 */
package app.chart

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Dragging across the chart picks the item under the finger; lifting or cancelling clears the pick. */
private suspend fun <T> PointerInputScope.loadChart(
    pairPrice: List<T>,
    onSelect: (T?) -> Unit,
    selectedIndex: MutableState<Int?>,
) {
    // Maps a horizontal position to the item drawn there.
    fun pick(x: Float) {
        // With no items nothing is selected, and neither state nor callback is touched.
        if (pairPrice.isEmpty()) return
        // With width 300 and 10 items, x = 145 gives 4.83, truncated to 4. Positions past either
        // edge clamp to the first or last item.
        val index = (x / size.width * pairPrice.size).toInt().coerceIn(pairPrice.indices)
        selectedIndex.value = index
        onSelect(pairPrice[index])
    }
    detectDragGestures(
        onDragStart = { offset -> pick(offset.x) },
        onDragEnd = {
            selectedIndex.value = null
            onSelect(null)
        },
        onDragCancel = {
            selectedIndex.value = null
            onSelect(null)
        },
    ) { change, _ -> pick(change.position.x) }
}

/**
 * The candle chart's pointer-input block: runs [loadChart] in the pointer scope with the chart's
 * candles, its scrub callback and the state holding the picked index.
 */
class ChartLoadCoroutine(
    private val pairPrice: List<*>,
    private val onSelect: l6.c_2,
    private val selectedIndex: G0.d0_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : l6.e_2 {
    /** invoke(pointer scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { (p1 as PointerInputScope).loadChart(pairPrice, { onSelect.l(it) }, selectedIndex as MutableState<Int?>) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
