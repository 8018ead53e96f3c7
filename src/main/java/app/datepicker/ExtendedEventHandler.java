/*
 * Same shape as DefaultEventHandler with one more level. Its static block nests d_2.class entries
 * numbered 2 to 5 around new a_2(1) before calling U_2.i.
 */
package app.datepicker;

public final class ExtendedEventHandler implements V4.d_2 {
    public static final ExtendedEventHandler INSTANCE = new ExtendedEventHandler();

    static {
        Class<d_2> firstType = d_2.class;
        Class<d_2> secondType = d_2.class;
        Class<d_2> thirdType = d_2.class;
        Class<d_2> fourthType = d_2.class;
        app.ui.wallet.U_2.i(app.ui.wallet.U_2.d(d_2.class,
                app.ui.wallet.U_2.f(app.ui.wallet.U_2.d(fourthType,
                app.ui.wallet.U_2.f(app.ui.wallet.U_2.d(thirdType, app.ui.wallet.U_2.f(app.ui.wallet.U_2.d(secondType, app.ui.wallet.U_2.f(app.ui.wallet.U_2.d(firstType, new a_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Throws after the call and cast, so a never returns normally.
        O3.a_2.r(value);
        V4.e_2 encoderContext = (V4.e_2) context;
        throw null;
    }
}
