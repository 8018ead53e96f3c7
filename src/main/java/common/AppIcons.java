/*
 * The security section's icons, taken from the app's icon set (IconLibrary): two-factor sign-in
 * (the shield), fingerprint sign-in (the lock), the password (the key) and the active devices (the
 * laptop). Each is built on first use.
 */
package common;

import app.feedback.IconLibrary;

public final class AppIcons {
    public static final X5.p_2 twoFactorLazy = of(IconLibrary.shieldIcon);
    public static final X5.p_2 fingerprint = of(IconLibrary.lockIcon);
    public static final X5.p_2 password = of(IconLibrary.passIcon);
    public static final X5.p_2 devices = of(IconLibrary.laptopIcon);

    private AppIcons() {
    }

    public static f1.e_2 twoFactor() {
        return (f1.e_2) twoFactorLazy.getValue();
    }

    private static X5.p_2 of(kotlin.Lazy icon) {
        return new X5.p_2() {
            @Override public Object getValue() { return icon.getValue(); }
            @Override public boolean isInitialized() { return icon.isInitialized(); }
        };
    }
}
