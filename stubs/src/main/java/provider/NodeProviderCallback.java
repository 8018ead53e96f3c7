// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat (the overridable
// side that its platform provider calls) under the name the app uses; hands on to
// androidx.core.view.accessibility.AccessibilityNodeProviderCompat (it is one).
package provider;

import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

import accessibility.NodeInfoCompat;

public abstract class NodeProviderCallback extends AccessibilityNodeProviderCompat {
    protected NodeProviderCallback() {
    }

    /** createAccessibilityNodeInfo(virtualViewId). */
    public NodeInfoCompat createNodeInfo(int virtualViewId) {
        AccessibilityNodeInfoCompat node = createAccessibilityNodeInfo(virtualViewId);
        return node == null ? null : new NodeInfoCompat(node.unwrap());
    }

    /**
     * findFocus(focus): the app's copy calls it without the focus argument (R8 dropped it), so the
     * real call is given FOCUS_ACCESSIBILITY.
     */
    public NodeInfoCompat findFocusedNode() {
        AccessibilityNodeInfoCompat node = findFocus(AccessibilityNodeInfoCompat.FOCUS_ACCESSIBILITY);
        return node == null ? null : new NodeInfoCompat(node.unwrap());
    }

    /** performAction(virtualViewId, action, arguments). */
    public boolean performNodeAction(int virtualViewId, int action, Bundle arguments) {
        return performAction(virtualViewId, action, arguments);
    }

    /** addExtraDataToAccessibilityNodeInfo(virtualViewId, info, extraDataKey, arguments). */
    public void addExtraData(int virtualViewId, NodeInfoCompat info, String extraDataKey, Bundle arguments) {
        addExtraDataToAccessibilityNodeInfo(virtualViewId, AccessibilityNodeInfoCompat.wrap(info.info), extraDataKey, arguments);
    }
}
