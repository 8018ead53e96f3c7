/*
 * An l6.f_2 function of arity three whose i ignores its arguments and returns unit.
 */
package app.scroll;

public final class NoOpItemContent extends m6.k_2 implements l6.f_2 {
    public static final NoOpItemContent INSTANCE = new NoOpItemContent(3);

    public NoOpItemContent(int i) {
        super(i);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        return X5.B_2.a;
    }
}
