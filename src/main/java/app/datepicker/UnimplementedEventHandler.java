/*
 * Singleton V4.d_2 implementation set up like the action handler. Class loading registers through
 * U_2.i, and a(...) passes value to O3.a_2.r before casting context.
 */
package app.datepicker;

public final class UnimplementedEventHandler implements V4.d_2 {
    public static final UnimplementedEventHandler instance = new UnimplementedEventHandler();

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
