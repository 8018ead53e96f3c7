/*
 * Keeps an offset Animatable in step with a snapshot-derived value: each new result of
 * A0.H_2(scope, 1) is handled by ActionDispatcher kind 0.
 */
package app.flow

import G0.a1_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class FlowStarter(
    private val scope: a1_2<*>,
    private val starter: Animatable<Offset, AnimationVector2D>
) {

    suspend operator fun invoke(startCall: CoroutineScope) {
        val values = snapshotFlow(A0.H_2(scope, 1))

        val dispatcher = ActionDispatcher(starter, 0, startCall)

        // snapshotFlow never completes, so collect suspends until the calling coroutine is
        // cancelled.
        values.collect(dispatcher)
    }
}
