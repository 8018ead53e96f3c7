/*
 * Writes [v] into `state.c`, pausing first only when switching it on.
 */
package app.ui.wallet

import app.config.M_2
import x6.w_2

/**
 * Sets `state.c` to [v].
 *
 * When [v] is true and `state.b` is still false, it first waits
 * 70 per [reps] before the value is set.
 */
suspend fun delayedFlagUpdate(v: Boolean, state: M_2, reps: Int) {
    if (v && !state.b.value) {
        // With reps = 3 this passes 210 to `w_2.g`; a false [v] or a true `state.b` skips it.
        w_2.g(70L * reps)
    }
    state.c.value = v
}
