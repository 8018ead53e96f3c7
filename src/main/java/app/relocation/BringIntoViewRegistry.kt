/*
 * Keeps requesters in an array that starts with 16 slots and passes a rect to each one, in order,
 * through b2_2.c. An empty list does nothing.
 */
package app.relocation

import app.datepicker.b2_2

class BringIntoViewRegistry() {
 val requests = I0.d_2(arrayOfNulls<BringIntoViewRequester>(16))

 suspend fun bringIntoView(rect: Y0.c_2) {
  val size = requests.U

  if (size > 0) {
   val requests = this.requests.S
   var i = 0
   while (true) {
    val requester = requests[i] as BringIntoViewRequester
    b2_2.c(requester, rect)

    if (++i >= size) return
   }
  }
 }
}
