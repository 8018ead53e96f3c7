/*
 * Sends the device time to a clock source every second until the coroutine is cancelled; the first
 * tick comes after one second.
 */
package app.referral.ui

import app.clock.ClockSource
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Passes the current time to [clock] once a second. */
suspend fun ClockTicker(clock: ClockSource) {
    delay(1000)
    while (true) {
        clock.onTick(System.currentTimeMillis())
        delay(1000)
    }
}

/**
 * The wheel screen's ticker effect (run by LaunchedEffect with the key Unit): runs ClockTicker
 * with the screen's clock state as the clock source.
 */
class ClockTicker(private val clock: G0.j0_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : l6.e_2 {
    /** invoke(scope, continuation): runs the ticker as a suspend function. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        (suspend { ClockTicker(ClockSource { now -> (clock.real as androidx.compose.runtime.MutableLongState).longValue = now }) })
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
