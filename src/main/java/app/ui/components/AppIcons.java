/*
 * The app's icons under the name app.ui.components.AppIcons: the same set as components.AppIcons (whose members
 * it inherits), plus the names the legal and KYC screens use.
 */
package app.ui.components;

public final class AppIcons extends components.AppIcons {
    private AppIcons() {
    }

    public static final components.IconLazy clock = components.AppIcons.clock;

    public static f1.e_2 bank() { return of(building); }
    public static f1.e_2 building() { return of(building); }
    public static f1.e_2 check() { return of(check); }
    public static f1.e_2 person() { return of(idIcon); }
    public static f1.e_2 upload() { return of(photoIcon); }
}
