/*
 * Returns at once unless e0 holds on both the node and node.S. Otherwise it looks up a keyed
 * BringIntoViewImpl, falls back to RectScrollResponder, and passes it the node's coordinates.
 */
package app.relocation

import C0.b0_2

class BringIntoViewSuspendJob(private val requester: ScrollIntoViewNode, private val callback: b0_2) {

 suspend fun invoke(): Unit {
  val node = requester
  if (!node.e0) return
  if (!node.S.e0) return
  val responder = (r1.f_2.j(node, ScrollIntoViewNode.BringIntoViewKey) as BringIntoViewImpl?) ?: RectScrollResponder(node)
  val coords = r1.f_2.u(node)

  responder.bringIntoView(coords, callback)
 }
}
