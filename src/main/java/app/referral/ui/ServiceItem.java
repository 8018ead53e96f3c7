/*
 * Immutable record of one service entry: a label, an icon, a link and a keys string, with equals
 * comparing all four fields. ServiceRowContent reads the label and the icon to draw each row.
 */
package app.referral.ui;

import app.ui.wallet.StateMapUtils;

public final class ServiceItem {
    public final String label;
    public final f1.e_2 icon;
    public final String link;
    public final String keys;

    public ServiceItem(String label, f1.e_2 icon, String link, String keys) {
        m6.j.f(icon, "icon");
        this.label = label;
        this.icon = icon;
        this.link = link;
        this.keys = keys;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ServiceItem)) return false;

        ServiceItem other = (ServiceItem) obj;
        if (!m6.j.a(this.label, other.label)) return false;
        if (!m6.j.a(this.icon, other.icon)) return false;
        if (!m6.j.a(this.link, other.link)) return false;
        if (!m6.j.a(this.keys, other.keys)) return false;

        return true;
    }

    public final int hashCode() {
        // Fields are folded in the order label, icon, link, keys with multiplier 31. Label and
        // keys are dereferenced directly, so hashCode needs both to be non-null.
        int i = this.label.hashCode() * 31;
        return this.keys.hashCode() + StateMapUtils.mixStringHash((this.icon.hashCode() + i) * 31, 31,
                this.link);
    }

    public final String toString() {
        // The text starts with Service(, not with the class name.
        StringBuilder sb = new StringBuilder("Service(label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", keys=");
        return O3.a_2.m(sb, this.keys, ")");
    }
}
