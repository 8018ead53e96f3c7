/*
 * Bundles the flag, scope, block and list into one [ClearKeys] and hands it to `e1_2.d`.
 */
package app.ui.wallet

import l0.e1_2
import l1.E_2
import l6.c_2

// Passes a [ClearKeys] built from these arguments to `e1_2.d` on [scope].

suspend fun flaggedListLauncher(
    areLogsPaused: Boolean,
    block: c_2,
    list: List<Any?>,
    scope: E_2) {
  e1_2.d(scope, null, ClearKeys(areLogsPaused,scope,block,list), 7)
}
