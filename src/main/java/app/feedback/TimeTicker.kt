/*
 * The clock of an animated notification icon (the LaunchedEffect block AnimatedIcon starts while
 * system animations are on): on every frame it adds the seconds since the last frame to the icon's
 * time, so the drawing loops through its cycle. The second argument is the continuation R8's
 * suspend-lambda constructor takes (null when the effect is made).
 */
package app.feedback

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation

class TimeTicker(@JvmField val time: Any, @JvmField val completion: Any?) : app.functions.BinaryCallback {
    private val loop: suspend () -> Unit = {
        val state = time as G0.h0_2
        var last = -1L
        while (true) {
            withFrameNanos { now ->
                if (last >= 0) state.h(state.g() + (now - last) / 1_000_000_000f)
                last = now
            }
        }
    }

    /** The effect's body: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (loop as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
}
