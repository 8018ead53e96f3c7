/*
 * Immutable value type describing one two-factor method: a key, a title, a description and a safer
 * flag. Equality, hashing and toString all read the same four fields. Two instances with equal
 * values therefore behave as the same key in sets and maps and print as Method(...).
 */
package app.auth.twofa;

import kotlin.jvm.internal.Intrinsics;

import app.graphics.CanvasSaveHelper;

import app.ui.wallet.StateMapUtils;

public final class MethodInfo {
    /**
     * CaptureAction passes this value to setPreferred when the method is chosen.
     */
    public final String key;
    public final String title;
    public final String desc;
    public final boolean safer;

    public MethodInfo(String key, String title, String desc, boolean safer) {
        this.key = key;
        this.title = title;
        this.desc = desc;
        this.safer = safer;
    }

    public final String getDesc() {
        return this.desc;
    }

    public final boolean isSafer() {
        return this.safer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MethodInfo)) {
            return false;
        }
        MethodInfo methodInfo = (MethodInfo) obj;
        // All four fields must match, and areEqual treats two null strings as equal.
        if (!Intrinsics.areEqual(this.key, methodInfo.key) || !Intrinsics.areEqual(this.title, methodInfo.title) || !Intrinsics.areEqual(this.desc, methodInfo.desc) || this.safer != methodInfo.safer) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds key, title and desc through mixStringHash with factor 31 and then adds the hash of
        // safer. This keeps it consistent with equals, since both read the same fields. key is
        // dereferenced directly, so a null key throws here.
        int mixStringHash = StateMapUtils.mixStringHash(StateMapUtils.mixStringHash(this.key.hashCode() * 31, 31, this.title), 31, this.desc);
        return Boolean.hashCode(this.safer) + mixStringHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Method(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", safer=");
        return CanvasSaveHelper.appendFlag(sb, this.safer, ")");
    }
}
