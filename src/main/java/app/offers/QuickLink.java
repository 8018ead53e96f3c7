/*
 * Immutable quick-link record holding a label, an icon, a link and a tag. The constructor rejects
 * a null icon, and equality, hashing and toString all use every field.
 */
package app.offers;

import app.ui.wallet.StateMapUtils;

import kotlin.jvm.internal.Intrinsics;

import util.StringOutlines;

public final class QuickLink {
    public final String label;
    public final String link;
    public final f1.e_2 icon;
    public final String tag;

    public QuickLink(String str, f1.e_2 icon, String str2, String str3) {
        // Only the icon is null-checked. The label, link and tag strings are stored exactly as
        // given.
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.label = str;
        this.icon = icon;
        this.link = str2;
        this.tag = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickLink)) {
            return false;
        }
        QuickLink quick = (QuickLink) obj;
        return Intrinsics.areEqual(this.label, quick.label) && Intrinsics.areEqual(this.icon, quick.icon) && Intrinsics.areEqual(this.link, quick.link) && Intrinsics.areEqual(this.tag, quick.tag);
    }

    @Override
    public final int hashCode() {
        // The hash folds label, then icon, each step multiplied by 31, then passes the link
        // through StateMapUtils.mixStringHash and adds the tag's hash, counting a null tag as 0. A
        // null label throws here.
        int iMixStringHash = StateMapUtils.mixStringHash((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31, 31, this.link);
        String str = this.tag;
        return iMixStringHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Output has the form Quick(label=..., icon=..., link=..., tag=...), and
        // StringOutlines.closeWithString appends the tag and the closing parenthesis.
        return StringOutlines.closeWithString(new StringBuilder("Quick(label=").append(this.label).append(", icon=").append(this.icon).append(", link=").append(this.link).append(", tag="), this.tag, ")");
    }
}
