/*
 * The pop-in of the payment result's headline: the scale jumps back to 0.6 and springs to full
 * size with a medium bounce.
 */
@file:JvmName("PopIn")

package payment

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

suspend fun popIn(scale: Animatable<Float, AnimationVector1D>) {
    scale.snapTo(0.6f)
    scale.animateTo(1f, spring(dampingRatio = Spring.DampingRatioMediumBouncy))
}
