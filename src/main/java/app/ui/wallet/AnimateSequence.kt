/*
 * Runs in order: the `w_2.g` pause finishes before the `d_2.q` animation toward 1f begins.
 */
package app.ui.wallet

import app.config.c_2
import app.config.d_2
import x6.w_2

/**
 * Waits 420, then animates [a] to `1f`.
 */
suspend fun animateSequence(a: c_2) {
    w_2.g(420)
    c_2.c(a, 1f, d_2.q(
        0.5f,
        400f,
        null,
        4), null, 12)
}
