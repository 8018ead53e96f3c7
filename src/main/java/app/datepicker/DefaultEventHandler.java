/*
 * Singleton V4.d_2 whose static block hands U_2.i a chain nesting d_2.class entries numbered 2 to
 * 4 around new a_2(1).
 */
package app.datepicker;

public final class DefaultEventHandler implements V4.d_2 {
    public static final DefaultEventHandler INSTANCE = new DefaultEventHandler();

    static {
        Class<d_2> firstType = d_2.class;
        Class<d_2> secondType = d_2.class;
        Class<d_2> thirdType = d_2.class;
        app.ui.wallet.U_2.i(app.ui.wallet.U_2.d(d_2.class,
                app.ui.wallet.U_2.f(app.ui.wallet.U_2.d(thirdType, app.ui.wallet.U_2.f(app.ui.wallet.U_2.d(secondType, app.ui.wallet.U_2.f(app.ui.wallet.U_2.d(firstType, new a_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Passes value to O3.a_2.r and casts context to V4.e_2, then throws, so a never returns
        // normally.
        O3.a_2.r(value);
        V4.e_2 encoderContext = (V4.e_2) context;
        throw null;
    }
}
