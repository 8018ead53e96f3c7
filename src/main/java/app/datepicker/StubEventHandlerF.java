/*
 * Singleton V4.d_2 handler whose static block, run once at class load, applies one U_2.d and U_2.f
 * layer (with 2) around a_2(1) before U_2.i.
 */
package app.datepicker;

public final class StubEventHandlerF implements V4.d_2 {
    public static final StubEventHandlerF INSTANCE = new StubEventHandlerF();

    static {
        Class<d_2> propertyType = d_2.class;
        app.ui.wallet.U_2.i(app.ui.wallet.U_2.d(d_2.class, app.ui.wallet.U_2.f(app.ui.wallet.U_2.d(propertyType, new a_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object output) {
        O3.a_2.r(value);
        V4.e_2 typedOutput = (V4.e_2) output;
        // Always throws a NullPointerException.
        throw null;
    }
}
