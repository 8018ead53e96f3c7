/*
 * Creates three callbacks over one shared holder and passes them, with the input, to H_2.d in a
 * single call.
 */
package app.navigation

import app.ui.actions.ChangeStateLambda
import l0.H_2
import l1.E_2
import app.collections2.r_2

class CollectAndSubmitJob(private val input: E_2) {
    suspend operator fun invoke() {
        // Shared holder captured by all three callbacks
        val r = r_2()
        
        val up = ResetOffset(r, 0)
        val fa = ChangeStateLambda(5, r)
        val fb = DragOffsetHandler(0, r)
        
        H_2.d(input, up, fa, fb, 4)
    }
}
