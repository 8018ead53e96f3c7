/*
 * Passes the scope and a ZoomGestureHandler over the float state to C4_2.d, suspending until it
 * returns.
 */
package app.camera

import G0.d0_2
import l1.E_2
import app.ui3.C4_2

/**
 * Runs [C4_2.d] on [scope] with a [ZoomGestureHandler] bound to [state].
 */
internal suspend fun QrFlowCollectJob(
    state: d0_2<Float>,
    scope: E_2
) {
    C4_2.d(scope, ZoomGestureHandler(state))
}
