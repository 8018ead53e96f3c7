/*
 * The launched effect of ErrorScreen: unless the animation is skipped (timeline already past
 * every window at 2450), it runs the timeline from its value up to 2450 at a steady pace, one
 * unit a millisecond, and then calls the latest onRetry.
 */
package app.ui.support

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ErrorScreenEffect(
    private val skipAnimation: Boolean,
    private val timeline: i0.c_2,
    private val onRetry: State<Function0<*>>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        if (!skipAnimation) {
            timeline.real.animateTo(2450f, tween(2450, easing = LinearEasing))
        }
        onRetry.value.invoke()
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)
}
