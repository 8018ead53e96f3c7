// Stand-ins for androidx.compose.ui.viewinterop's focus group (FocusGroupPropertiesNode, o_2, and the
// helpers of FocusGroupNode.android.kt, l_2) under the minified names the app uses; they hand on to
// the public Modifier.Node and android.view.View API (the real ones are internal).
package P1

import android.graphics.Rect
import android.view.View
import androidx.compose.ui.Modifier

/** Stand-in for FocusGroupPropertiesNode: a Modifier.Node for the embedded view it was made for. */
open class o_2(@JvmField val embeddedView: View) : Modifier.Node() {
    /** focusedChild: the child of the embedded view that last had focus. */
    @JvmField var f0: View? = null
}

object l_2 {
    /** getEmbeddedView(node). */
    @JvmStatic fun c(node: o_2): View = node.embeddedView

    /**
     * getCurrentlyFocusedRect(focusOwner, hostView, embeddedView): the focused area of the host in the
     * embedded view's coordinates (read through the public View API: the focused view's visible rect),
     * or null when nothing in the host has focus.
     */
    @JvmStatic fun b(focusOwner: X0.g_2, host: View, root: View): Rect? {
        val focused = host.findFocus() ?: return null
        val rect = Rect()
        focused.getGlobalVisibleRect(rect)
        val rootOffset = IntArray(2)
        root.getLocationInWindow(rootOffset)
        rect.offset(-rootOffset[0], -rootOffset[1])
        return rect
    }

    /** View.containsDescendant(other): other sits under root's parent and is not root itself. */
    @JvmStatic fun a(root: View, other: View): Boolean {
        if (other === root) return false
        var parent = other.parent
        while (parent != null) {
            if (parent === root.parent) return true
            parent = parent.parent
        }
        return false
    }
}
