/*
 * The app's icons under the name icons.AppIcons: the same set as components.AppIcons (whose members
 * it inherits), plus the names the card screens use.
 */
package icons;

public final class AppIcons extends components.AppIcons {
    private AppIcons() {
    }

    public static final components.IconLazy CHEVRON = chev;
}
