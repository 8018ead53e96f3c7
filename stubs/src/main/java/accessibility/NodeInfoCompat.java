// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the name the app
// uses; hands on to androidx.core.view.accessibility.AccessibilityNodeInfoCompat.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class NodeInfoCompat {
    /** The wrapped platform node (the real compat's unwrap()). */
    public final AccessibilityNodeInfo info;

    /** AccessibilityNodeInfoCompat.wrap(info): keeps the platform node, as the real wrapper does. */
    public NodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }

    /**
     * getActionSymbolicName(action), package-private in the real class: read through the real
     * AccessibilityActionCompat's toString, which is "AccessibilityActionCompat: " followed by that
     * name (without a label it never falls back to one).
     */
    public static String actionSymbolicName(int action) {
        String text = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(action, null).toString();
        return text.substring("AccessibilityActionCompat: ".length());
    }
}
