/*
 * Empty composable slot: neither branch makes a content call, and at most composer.S() runs.
 */
package app.ui.wallet;

public final class PlaceholderContent implements l6.e_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        G0.q_2 composer = (G0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        }
        return X5.B_2.a;
    }
}
