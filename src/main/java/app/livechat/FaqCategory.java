/*
 * Holds an immutable FAQ category with a key, a label, an icon and an int tone, compared field by
 * field and printed under the FaqCat name.
 */
package app.livechat;

import app.common.ToStringHelpers;
import app.ui.wallet.StateMapUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FaqCategory {
    public final String key;
    public final String label;
    public final f1.e_2 icon;
    public final int tone;

    /**
     * Only icon is checked for null; key and label are not, yet hashCode dereferences key and
     * label, so a null there makes hashing throw.
     */
    public FaqCategory(String key, String label, f1.e_2 icon, int tone) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.tone = tone;
    }

    public final boolean equals(Object obj) {
        return this == obj
                || (obj instanceof FaqCategory && Intrinsics.areEqual(this.key, ((FaqCategory) obj).key) && Intrinsics.areEqual(this.label, ((FaqCategory) obj).label) && Intrinsics.areEqual(this.icon, ((FaqCategory) obj).icon) && this.tone == ((FaqCategory) obj).tone);
    }

    public final int hashCode() {
        // Hashes key, mixes in label, adds the icon hash, multiplies that sum by 31 and adds the
        // tone last, so tone is the only part left unscaled.
        return Integer.hashCode(this.tone)
                + ((this.icon.hashCode() + StateMapUtils.mixStringHash(this.key.hashCode() * 31, 31, this.label)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FaqCat(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", tone=");
        return ToStringHelpers.finishToString(sb, this.tone, ")");
    }
}
