/*
 * Drives [a] to 1f with a `z0_2` spec built from 650, 120 and `z_2.a`.
 */
package app.ui.wallet

import app.config.c_2
import app.config.z0_2
import app.config.z_2

/**
 * Animates [a] to `1f`.
 */
suspend fun animateScaleInLong(a: c_2) {
    c_2.c(a, 1f, z0_2(
        650,
        120,
        z_2.a), null, 12)
}
