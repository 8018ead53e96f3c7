/*
 * Builds one ItemCollection, passes it to a ResetOffset, an ActionDispatcher and a
 * DragOffsetHandler, then hands scope and those three to H_2.d in that order.
 */
package app.account

import app.collections2.ItemCollection
import app.navigation.DragOffsetHandler
import app.navigation.ResetOffset
import app.ui.actions.ActionDispatcher
import l0.H_2
import l1.E_2

// The three handlers share one holder; onAction is handed to the end handler.
suspend fun collectItemScope(scope: E_2, onAction: () -> Unit) {
    val res: ItemCollection = ItemCollection()
    val dragStart: ResetOffset = ResetOffset(res, 1)
    val resetOffset: ActionDispatcher = ActionDispatcher(res, 25, onAction)
    val dragOffset: DragOffsetHandler = DragOffsetHandler(1, res)
    H_2.d(scope, dragStart, resetOffset, dragOffset)
}
