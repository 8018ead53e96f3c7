/*
 * Sends the device time to a clock source every second until the coroutine is cancelled; the first
 * tick comes after one second.
 */
package app.referral.ui

import app.clock.ClockSource
import kotlinx.coroutines.delay

/** Passes the current time to [clock] once a second. */
suspend fun ClockTicker(clock: ClockSource) {
    delay(1000)
    while (true) {
        clock.onTick(System.currentTimeMillis())
        delay(1000)
    }
}
