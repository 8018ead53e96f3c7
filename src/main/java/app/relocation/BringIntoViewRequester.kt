/*
 * A node that adds itself to its registry's request list in F0 and removes itself in G0. C0 always
 * returns false.
 */
package app.relocation

import S0.n_2

class BringIntoViewRequester : n_2() {
 var registry: BringIntoViewRegistry? = null

 override fun C0(): Boolean {
  return false
 }

 public override fun F0() {
  val old = registry
  // Re-register so the requester is listed exactly once.
  old?.requests?.n(this)
  old?.requests?.b(this)
  registry = old
 }

 public override fun G0() {
  registry?.requests?.n(this)
 }
}
