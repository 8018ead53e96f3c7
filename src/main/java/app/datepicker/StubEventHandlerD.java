/*
 * Singleton V4.d_2 handler; its static block runs once at class load and wraps a_2(1) in three
 * nested U_2.d and U_2.f layers (2, 3, 4) before U_2.i.
 */
package app.datepicker;

public final class StubEventHandlerD implements V4.d_2 {
    public static final StubEventHandlerD INSTANCE = new StubEventHandlerD();

    static {
        Class<d_2> firstType = d_2.class;
        Class<d_2> secondType = d_2.class;
        Class<d_2> thirdType = d_2.class;
        app.ui.wallet.U_2.i(app.ui.wallet.U_2.d(d_2.class,
                app.ui.wallet.U_2.f(app.ui.wallet.U_2.d(thirdType, app.ui.wallet.U_2.f(app.ui.wallet.U_2.d(secondType, app.ui.wallet.U_2.f(app.ui.wallet.U_2.d(firstType, new a_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object output) {
        O3.a_2.r(value);
        // A non-null output that is not a V4.e_2 fails this cast with ClassCastException before
        // the throw below is reached.
        V4.e_2 typedOutput = (V4.e_2) output;
        // Always throws a NullPointerException.
        throw null;
    }
}
