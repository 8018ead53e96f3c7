/*
 * Provider that holds no locals: a is always false and b always throws IllegalStateException, and
 * ModifierLocalReader calls b only after a returns true.
 */
package app.modifier;

import app.datepicker.o_2;

public final class EmptyLocalProvider extends o_2 {
    public static final EmptyLocalProvider INSTANCE = new EmptyLocalProvider();

    @Override
    public final boolean a(LocalKey key) {
        return false;
    }

    @Override
    public final Object b(LocalKey key) {
        String message = "".toString();
        throw new IllegalStateException(message);
    }
}
