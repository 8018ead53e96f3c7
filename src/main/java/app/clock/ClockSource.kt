/*
 * What ClockTicker passes the device time to once a second: the wheel screen's clock state.
 */
package app.clock

fun interface ClockSource {
    fun onTick(nowMillis: Long)
}
