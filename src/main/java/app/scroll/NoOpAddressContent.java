/*
 * An l6.g_2 function of arity four whose p ignores its arguments and returns unit.
 */
package app.scroll;

public final class NoOpAddressContent extends m6.k_2 implements l6.g_2 {
    public static final NoOpAddressContent INSTANCE = new NoOpAddressContent(4);

    public NoOpAddressContent(int i) {
        super(i);
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj4).intValue();
        return X5.B_2.a;
    }
}
