/*
 * Singleton V4.d_2 handler; its static block runs once at class load, wrapping a new a_2(1) in
 * nested app.ui.wallet.U_2.d and U_2.f calls with 2 and 3, then passes the result to U_2.i.
 */
package app.datepicker;

public final class StubEventHandlerA implements V4.d_2 {
    public static final StubEventHandlerA INSTANCE = new StubEventHandlerA();

    static {
        Class<d_2> firstType = d_2.class;
        Class<d_2> secondType = d_2.class;
        app.ui.wallet.U_2.i(app.ui.wallet.U_2.d(d_2.class, app.ui.wallet.U_2.f(app.ui.wallet.U_2.d(secondType, app.ui.wallet.U_2.f(app.ui.wallet.U_2.d(firstType, new a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object output) {
        O3.a_2.r(value);
        V4.e_2 typedOutput = (V4.e_2) output;
        // Always throws a NullPointerException.
        throw null;
    }
}
