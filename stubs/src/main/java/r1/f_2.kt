// Stand-in for androidx.compose.ui.node's DelegatableNode helpers (DelegatableNodeKt) under the
// minified name the app uses; hands on to the public DelegatableNode API.
package r1

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireView

object f_2 {
    /** requireOwner(node) (internal): the public requireView(), the compose host view that is the owner. */
    @JvmStatic fun w(node: DelegatableNode): Any = node.requireView()
}
