// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat's Api34Impl (the SDK 34
// accessor of the scroll-in-direction action; not public) under the name the app uses; hands on to
// the platform's android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction, as Api34Impl does.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ScrollInDirection {
    private ScrollInDirection() {
    }

    /** Api34Impl.getActionScrollInDirection(). */
    public static Object platformAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
