// Stand-in for androidx.compose.ui.node's DelegatableNode helpers (DelegatableNodeKt) under the
// minified name the app uses; hands on to the public DelegatableNode API.
package r1

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireView
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement

object f_2 {
    /** requireOwner(node) (internal): the public requireView(), the compose host view that is the owner. */
    @JvmStatic fun w(node: DelegatableNode): Any = node.requireView()

    /** requireView(node). */
    @JvmStatic fun x(node: DelegatableNode): android.view.View = node.requireView()

    /** invalidateDraw(node). */
    @JvmStatic fun n(node: DrawModifierNode) = node.invalidateDraw()

    /** invalidateMeasurement(node). */
    @JvmStatic fun o(node: LayoutModifierNode) = node.invalidateMeasurement()
}
