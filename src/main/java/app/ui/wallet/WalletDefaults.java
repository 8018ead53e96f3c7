/*
 * Holds one shared static value, defaultState, created once from A6.k_2.b(null).
 */
package app.ui.wallet;

public abstract class WalletDefaults {
    public static final A6.W_2 defaultState = A6.k_2.b(null);
}
