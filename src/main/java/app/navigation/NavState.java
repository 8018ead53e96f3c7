/*
 * Navigation state shared outside the back stack: whether the side menu is open (the drawer of
 * MainNavigation) and the coin symbol a trade link chose, which the trade tab picks up.
 */
package app.navigation;

import A6.W_2;

public final class NavState {
    private NavState() {
    }

    /** True while the side menu is open. */
    public static final W_2 menuOpen = A6.k_2.b(Boolean.FALSE);

    /** The upper-cased symbol the last trade link named (null until one does). */
    public static final W_2 selectedTradeSymbol = A6.k_2.b(null);
}
