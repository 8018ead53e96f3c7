// Stand-in for kotlin.jvm.functions.Function1 under the name the app uses (twin of l6.c_2); hands on
// to kotlin.jvm.functions.Function1. Implementations define either invoke() or the minified l(); each
// reaches the other. invoke() hands every argument through d6.c_2.adapt (which applies
// G0.q_2.wrap to a real Composer) so the app's code sees the types it casts to.
package l6;

public interface Function1 extends kotlin.jvm.functions.Function1, X5.e_2 {
    default Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return X5.B_2.real(l(d6.c_2.adapt(p1, true)));
    }
}
