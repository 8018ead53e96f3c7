/*
 * Value holder for an icon, a title and a link, with equality, hash and string form over all three
 * fields.
 */
package app.account;

import app.ui.path.PathIcon;
import kotlin.jvm.internal.Intrinsics;
import O3.StringBuilderUtils;
import app.ui.wallet.StateMapUtils;

public final class DrawerItem {
    public final PathIcon icon;
    public final String title;
    public final String link;

    public DrawerItem(PathIcon icon, String title, String link) {
        // Only icon is null-checked; title and link are stored as given.
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.icon = icon;
        this.title = title;
        this.link = link;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawerItem)) {
            return false;
        }
        DrawerItem drawerItem = (DrawerItem) obj;
        // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal.
        if (!Intrinsics.areEqual(this.icon, drawerItem.icon) || !Intrinsics.areEqual(this.title, drawerItem.title) || !Intrinsics.areEqual(this.link, drawerItem.link)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The icon hash times 31 is mixed with the title by StateMapUtils.mixStringHash, and the
        // link's hash is added to that result.
        int mixStringHash = StateMapUtils.mixStringHash(this.icon.hashCode() * 31, 31, this.title);
        return this.link.hashCode() + mixStringHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DrawerItem(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", link=");
        return StringBuilderUtils.finish(sb, this.link, ")");
    }
}
