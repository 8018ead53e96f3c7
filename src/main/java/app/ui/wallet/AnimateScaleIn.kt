/*
 * Drives [a] to 1f with the spec `d_2.r` builds from 320, 0, `z_2.a` and 2.
 */
package app.ui.wallet

import app.config.c_2
import app.config.d_2
import app.config.z_2

/**
 * Animates [a] to `1f`.
 */
suspend fun animateScaleIn(a: c_2) {
    c_2.c(a, 1f, d_2.r(
        320,
        0,
        z_2.a,
        2), null, 12)
}
