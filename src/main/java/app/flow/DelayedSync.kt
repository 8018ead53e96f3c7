/*
 * Animates the Animatable to the fixed target with A0.M_2.d as the spec, suspending until it ends
 * or another animation or snap interrupts it.
 */
package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class DelayedSync(
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val target: Offset
) {

    suspend operator fun invoke(
        scope: CoroutineScope
    ) {
        animatable.animateTo(target, A0.M_2.d)
    }
}
