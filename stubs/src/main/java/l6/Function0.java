// Stand-in for kotlin.jvm.functions.Function0 under the name the app uses (twin of l6.a_2); hands on
// to kotlin.jvm.functions.Function0. Implementations define either invoke() or the minified a(); each
// reaches the other. invoke() hands every argument through d6.c_2.adapt (which applies
// G0.q_2.wrap to a real Composer) so the app's code sees the types it casts to.
package l6;

public interface Function0 extends kotlin.jvm.functions.Function0, X5.e_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return X5.B_2.real(a());
    }
}
