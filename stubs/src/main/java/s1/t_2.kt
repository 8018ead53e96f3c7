// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the minified name the app uses;
// the real class is internal, so this hands on to the public ViewGroup and FocusManager API of the
// compose host view it stands for.
package s1

import android.content.Context
import android.view.ViewGroup
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.toAndroidRect

abstract class t_2(context: Context, private val focusManager: FocusManager) : ViewGroup(context) {
    /** focusOwner. */
    fun getFocusOwner(): X0.g_2 = X0.g_2(focusManager)

    /** endApplyChangesListeners: the callbacks run after the next apply of changes. */
    @JvmField val i1: I0.d_2 = I0.d_2(arrayOfNulls<Any>(16))

    /** onFetchFocusRect(): the area of the focused view in this view, or null when none has focus. */
    fun w(): Y0.c_2? {
        val focused = findFocus() ?: return null
        val rect = android.graphics.Rect()
        focused.getFocusedRect(rect)
        if (focused !== this) offsetDescendantRectToMyCoords(focused, rect)
        return Y0.c_2(androidx.compose.ui.geometry.Rect(rect.left.toFloat(), rect.top.toFloat(), rect.right.toFloat(), rect.bottom.toFloat()))
    }

    companion object {
        /**
         * onRequestFocusForOwner(focusDirection, previouslyFocusedRect) (private in the real class; R8
         * merged its function reference into app.livechat.DispatchLambda): true when the view is or
         * holds the focus, else the public View.requestFocus with the android direction (FOCUS_DOWN
         * when none) and the rect, as the real method does.
         */
        @JvmStatic fun d(owner: t_2, direction: X0.b_2?, rect: Y0.c_2?): Boolean {
            if (owner.isFocused || owner.hasFocus()) return true
            return owner.requestFocus(
                direction?.let { X0.d_2.J(it.a) } ?: android.view.View.FOCUS_DOWN,
                rect?.real?.toAndroidRect(),
            )
        }
    }
}
