// Stand-in for kotlin.jvm.functions.Function2 under the name the app uses (twin of l6.e_2); hands on
// to kotlin.jvm.functions.Function2. Implementations define either invoke() or the minified j(); each
// reaches the other. invoke() hands every argument through d6.c_2.adapt (which applies
// G0.q_2.wrap to a real Composer) so the app's code sees the types it casts to.
package l6;

public interface Function2 extends kotlin.jvm.functions.Function2, X5.e_2 {
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return X5.B_2.real(j(d6.c_2.adapt(p1, false), d6.c_2.adapt(p2, true)));
    }
}
