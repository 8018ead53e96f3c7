/*
 * Declares a public platformInfo field and a constructor that accepts a platform
 * CollectionItemInfo.
 */
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class CollectionItemInfoCompat {
    public Object platformInfo;

    public CollectionItemInfoCompat(AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo) {
    }
}
