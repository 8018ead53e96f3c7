/*
 * Singleton V4.d_2 implementation. Loading the class passes U_2.d(d_2.class, new a_2(1)) to U_2.i,
 * and a(...) casts its context to V4.e_2.
 */
package app.datepicker;

public final class UnimplementedActionHandler implements V4.d_2 {
    public static final UnimplementedActionHandler instance = new UnimplementedActionHandler();

    static {
        app.ui.wallet.U_2.i(app.ui.wallet.U_2.d(d_2.class, new a_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        O3.a_2.r(value);
        V4.e_2 encoderContext = (V4.e_2) context;
        throw null;
    }
}
