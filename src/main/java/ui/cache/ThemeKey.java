/*
 * Composite key made of a Resources.Theme and a resource id. It is compared and hashed on both
 * fields and prints as Key(theme=..., id=...).
 */
package ui.cache;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

import util.StringOutlines;

public final class ThemeKey {

    public final Resources.Theme theme;
    public final int resourceId;

    public ThemeKey(Resources.Theme theme, int resourceId) {
        this.theme = theme;
        this.resourceId = resourceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        // The same resource id under a different theme object is a different key, unless the Theme
        // equals method says the two themes match.
        return Intrinsics.areEqual(this.theme, themeKey.theme) && this.resourceId == themeKey.resourceId;
    }

    @Override
    public final int hashCode() {
        // For a theme hash h and id 5 the result is h*31 + 5. A null theme throws here.
        return Integer.hashCode(this.resourceId) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringOutlines.closeWithInt(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.resourceId, ')');
    }
}
