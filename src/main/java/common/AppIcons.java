/*
 * The security section's icons, built by the app's icon set on first use: two-factor sign-in
 * (IconProvider's "shield"), fingerprint sign-in (IconFactory's "fingerprint"), the password
 * ("key") and the active devices ("device").
 */
package common;

import app.feedback.IconFactory;
import app.ui.actions.IconProvider;

public final class AppIcons {
    public static final X5.p_2 twoFactorLazy = of(new IconProvider(27));
    public static final X5.p_2 fingerprint = of(new IconFactory(16));
    public static final X5.p_2 password = of(new IconFactory(19));
    public static final X5.p_2 devices = of(new IconFactory(18));

    private AppIcons() {
    }

    public static f1.e_2 twoFactor() {
        return (f1.e_2) twoFactorLazy.getValue();
    }

    private static X5.p_2 of(kotlin.jvm.functions.Function0 supplier) {
        kotlin.Lazy icon = kotlin.LazyKt.lazy(supplier);
        return new X5.p_2() {
            @Override public Object getValue() { return icon.getValue(); }
            @Override public boolean isInitialized() { return icon.isInitialized(); }
        };
    }
}
