/*
 * Plays the open animation up to full scale, suspending until it ends or is cancelled.
 */
package app.chart

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Animates to 1 over 700 ms. */
private suspend fun scaleAnimation(openAnimation: Animatable<Float, AnimationVector1D>) {
    openAnimation.animateTo(1f, tween(700))
}

/** The candle chart's LaunchedEffect block: plays [scaleAnimation] on the chart's Animatable. */
class ScaleAnimationCoroutine(private val progress: i0.c_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : l6.e_2 {
    /** invoke(scope, continuation): runs the animation as a suspend function. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { scaleAnimation(progress.real as Animatable<Float, AnimationVector1D>) })
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
