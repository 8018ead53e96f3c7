/*
 * The icons of the bottom bar's tabs, as ImageVector stand-ins made once from the app's icon set
 * (app.feedback.IconLibrary).
 */
package ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.feedback.IconLibrary;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppIcons {
    private AppIcons() {
    }

    public static final Lazy home = LazyKt.lazy(() -> new f1.e_2((ImageVector) IconLibrary.homeIcon.getValue()));
    public static final Lazy shop = LazyKt.lazy(() -> new f1.e_2((ImageVector) IconLibrary.cartIcon.getValue()));
    public static final Lazy trade = LazyKt.lazy(() -> new f1.e_2((ImageVector) IconLibrary.exchangeIcon.getValue()));
    public static final Lazy more = LazyKt.lazy(() -> new f1.e_2((ImageVector) IconLibrary.dotsIcon.getValue()));
    private static final Lazy wallet = LazyKt.lazy(() -> new f1.e_2((ImageVector) IconLibrary.walletIcon.getValue()));

    public static f1.e_2 wallet() {
        return (f1.e_2) wallet.getValue();
    }
}
