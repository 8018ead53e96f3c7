// Stand-in for kotlin.jvm.functions.Function0 under the minified name the app uses; hands on to kotlin.jvm.functions.Function0.
// The minified method a() is the real invoke(); invoke() hands every argument through
// d6.c_2.adapt (which applies G0.q_2.wrap to a real Composer) so the app's code sees the types it casts to.
package l6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, X5.e_2<Object> {
    Object a();

    @Override
    default Object invoke() {
        return X5.B_2.real(a());
    }
}
