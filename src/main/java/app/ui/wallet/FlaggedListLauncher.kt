/*
 * Bundles the flag, scope, block and list into one [NearestOptionSelector] and hands it to `e1_2.d`.
 */
package app.ui.wallet

import l0.e1_2
import l1.E_2
import l6.c_2

// Passes a [NearestOptionSelector] built from these arguments to `e1_2.d` on [scope].

suspend fun flaggedListLauncher(
    areLogsPaused: Boolean,
    block: c_2,
    list: List<Int>,
    scope: E_2) {
  e1_2.d(scope, null, NearestOptionSelector(areLogsPaused,scope,block,list), 7)
}
