/*
 * Wraps the flag, zone, action and message list in an [NearestSliderOptionSelector] and passes it to `H_2.d` after
 * [zoneS] and two nulls.
 */
package app.ui.wallet

import l0.H_2
import l1.E_2
import l6.c_2

// Passes an [NearestSliderOptionSelector] built from these arguments to `H_2.d` on [zoneS].

suspend fun flaggedListLauncherAlt(
        logV: Boolean,
        act: c_2,
        msg: List<Int>,
        zoneS: E_2) {
    H_2.d(
            zoneS,
            null,
            null,
            NearestSliderOptionSelector (logV,zoneS,act,msg),
            7)
}
