/*
 * Adapts the platform AccessibilityNodeProvider to a NodeProviderCallback, so nodes for virtual
 * views come from the callback as NodeInfoCompat wrappers. Node creation and focus lookup unwrap
 * the wrapper's info and return null when the callback returns none. Actions are forwarded
 * unchanged, and text search always returns null.
 */
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

import provider.NodeProviderCallback;

public class AccessibilityNodeProviderCompat extends AccessibilityNodeProvider {
    /**
     * Receives every node lookup and action; the subclass also reaches it for extra data.
     */
    public final NodeProviderCallback callback;

    public AccessibilityNodeProviderCompat(NodeProviderCallback callback) {
        this.callback = callback;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoCompat node = this.callback.createNodeInfo(virtualViewId);
        if (node == null) {
            return null;
        }
        return node.info;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // Always null, so text search over virtual views gets no answer here.
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo findFocus(int focus) {
        NodeInfoCompat node = this.callback.findFocusedNode();
        if (node == null) {
            return null;
        }
        return node.info;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        // The callback's boolean result goes back to the platform as is.
        return this.callback.performNodeAction(virtualViewId, action, arguments);
    }
}
