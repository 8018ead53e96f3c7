/*
 * The app's icons under the name common.AppIcons: the same set as components.AppIcons (whose members
 * it inherits), plus the names the sign-in options use.
 */
package common;

public final class AppIcons extends components.AppIcons {
    private AppIcons() {
    }

    public static final components.IconLazy devices = deviceIcon;
    public static final components.IconLazy fingerprint = fingerprintIcon;
    public static final components.IconLazy password = keyIcon;
    public static final components.IconLazy twoFactorLazy = lockIcon;

    public static f1.e_2 twoFactor() { return of(lockIcon); }
}
