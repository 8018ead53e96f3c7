/*
 * Plays the open animation up to full scale, suspending until it ends or is cancelled.
 */
package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/** Animates to 1 over 700 ms. */
private suspend fun scaleAnimation(openAnimation: Animatable<Float, AnimationVector1D>) {
    openAnimation.animateTo(1f, tween(700))
}
