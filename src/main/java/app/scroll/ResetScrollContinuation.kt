/*
 * Settles a scroll controller according to the sign of the velocity: it either animates back to
 * the current value or, when a back-stack holder exists, sends a locked ConvertDustRequest toward
 * the target entry.
 */
package app.scroll

import app.address.AddressEntry
import app.config.ScrollController
import app.config.ScrollUtil
import app.request.ConvertDustRequest

/**
 * Settles the scroller. A positive velocity animates back to the current value.
 * A zero velocity runs a locked update toward [target] unless both the current
 * and the target value already equal it.
 */
suspend fun resetScrollContinuation(velocity: Float, scroller: ScrollController, target: AddressEntry) {
    if (velocity > 0f) {
        scroller.animateTo(velocity, scroller.currentValue.value)
    }
    // A negative velocity matches neither branch, so nothing happens.
    if (velocity == 0f) {
        val holder = scroller.backStackHolder
        if (holder != null) {
            if (scroller.targetValue.value != target || scroller.currentValue.value != target) {
                ScrollUtil.runLocked(scroller.lock, ConvertDustRequest(scroller, target, holder, null, 3))
            }
        }
    }
}
