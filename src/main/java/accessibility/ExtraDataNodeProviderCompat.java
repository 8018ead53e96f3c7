/*
 * Extends the callback-backed provider to answer platform requests for extra node data. It wraps
 * the platform node info and hands it, with the key and arguments, to the same callback.
 */
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import provider.NodeProviderCallback;

public final class ExtraDataNodeProviderCompat extends AccessibilityNodeProviderCompat {
    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        NodeInfoCompat node = new NodeInfoCompat(info);
        this.callback.addExtraData(virtualViewId, node, extraDataKey, arguments);
    }

    public ExtraDataNodeProviderCompat(NodeProviderCallback callback) {
        super(callback);
    }
}
