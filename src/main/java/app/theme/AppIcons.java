/*
 * The app's icons under the name app.theme.AppIcons: the same set as components.AppIcons (whose members
 * it inherits), plus the names the account menu use.
 */
package app.theme;

public final class AppIcons extends components.AppIcons {
    private AppIcons() {
    }

    public static final components.IconLazy lazyIcons = icons;

    public static f1.e_2 about() { return of(info); }
    public static f1.e_2 terms() { return of(doc); }
}
