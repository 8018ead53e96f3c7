/*
 * Immutable value for one navigation entry: a route, a label and an icon. Equality and hashing
 * both use all three fields, so entries built from equal values are interchangeable as map keys.
 * NavBar compares route with the selected route to pick the highlighted entry.
 */
package app.feedback;

import app.collections2.Intrinsics;
import app.ui.wallet.StateMapUtils;
import vector.IconPath;

public final class NavItem {
    public final String route;
    public final String label;
    public final IconPath icon;

    /**
     * Only icon is checked; route and label are stored as given.
     */
    public NavItem(IconPath icon, String route, String label) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) obj;
        String str = navItem.route;
        if (!Intrinsics.areEqual(this.route, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, navItem.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, navItem.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds icon's hash to a mix of route and label; route must be non-null here because its
        // hashCode() is called directly.
        return this.icon.hashCode() + StateMapUtils.mixStringHash(this.route.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "NavItem(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
