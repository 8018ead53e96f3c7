/*
 * Value type describing a service entry by label, icon, link and tag. It has field-by-field
 * equality and a matching hash and text form. Only icon is null-checked in the constructor, and
 * tag is treated as optional when hashing.
 */
package app.account;

import app.collections2.Intrinsics;
import app.ui.path.PathIcon;
import app.ui.wallet.StateMapUtils;
import app.util.HashCombiner;

public final class Service {
    public final PathIcon icon;
    public final String label;
    public final String link;
    public final String tag;

    public Service(String str, PathIcon pathIcon, String str2, String str3) {
        Intrinsics.checkNotNullParameter(pathIcon, "icon");
        this.label = str;
        this.icon = pathIcon;
        this.link = str2;
        this.tag = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Service)) {
            return false;
        }
        Service service = (Service) obj;
        // Compares the same four fields that hashCode uses, so equal services produce equal
        // hashes.
        if (!Intrinsics.areEqual((Object) this.label, (Object) service.label)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.icon, (Object) service.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.link, (Object) service.link)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.tag, (Object) service.tag);
    }

    @Override
    public final int hashCode() {
        // Folds label and icon with multiplier 31, then mixes link in through StateMapUtils; tag
        // adds 0 when it is null.
        int mixStringHash = StateMapUtils.mixStringHash((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31, 31, this.link);
        String str = this.tag;
        return mixStringHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Service(label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", tag=");
        return HashCombiner.describe(sb, this.tag, ")");
    }
}
