/*
 * The icons of the bottom bar's tabs, as ImageVector stand-ins made once from the app's icon set
 * (app.feedback.IconLibrary).
 */
package ui;

import app.feedback.IconLibrary;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppIcons {
    private AppIcons() {
    }

    public static final Lazy home = LazyKt.lazy(() -> (f1.e_2) IconLibrary.homeIcon.getValue());
    public static final Lazy shop = LazyKt.lazy(() -> (f1.e_2) IconLibrary.cartIcon.getValue());
    public static final Lazy trade = LazyKt.lazy(() -> (f1.e_2) IconLibrary.exchangeIcon.getValue());
    public static final Lazy more = LazyKt.lazy(() -> (f1.e_2) IconLibrary.dotsIcon.getValue());
    private static final Lazy wallet = LazyKt.lazy(() -> (f1.e_2) IconLibrary.walletIcon.getValue());

    public static f1.e_2 wallet() {
        return (f1.e_2) wallet.getValue();
    }
}
