/*
 * Navigation state shared outside the back stack, under the names the code reads it by: whether
 * the side menu is open (swipeTriggered / menuOpen: an edge swipe or the menu button opens it), and
 * what a trade link or button chose for the trade tab to pick up when it draws (tradeSymbol /
 * selectedTradeSymbol, the upper-cased coin symbol, and tradeFlag, the side it asked for).
 * NavState is the same state under its other name, and AppState holds the flows themselves (the
 * dashboard's avatar opens the menu through loadingFlow, and its trade action sets tokenFlow).
 */
package app.navigation;

import A6.W_2;

public class PendingActions {
    /** True while the side menu is open. */
    public static final W_2 swipeTriggered = AppState.loadingFlow, menuOpen = swipeTriggered;

    /** The coin symbol the last trade link named (null until one does). */
    public static final W_2 tradeSymbol = AppState.tokenFlow, selectedTradeSymbol = tradeSymbol;

    /** The side the last trade button asked for (null until one does). */
    public static final W_2 tradeFlag = AppState.userFlow;
}
