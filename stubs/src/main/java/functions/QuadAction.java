// Stand-in for kotlin.jvm.functions.Function4 under the name the app uses; hands on to
// kotlin.jvm.functions.Function4 (one hierarchy with l6.g_2, which extends this name). Implementations
// define invoke(), call() or the minified p(); each reaches the others. invoke() hands every argument
// through d6.c_2.adapt (which applies G0.q_2.wrap to a real Composer) so the app's code sees the types
// it casts to.
package functions;

public interface QuadAction extends kotlin.jvm.functions.Function4, X5.e_2 {
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    default Object call(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return X5.B_2.real(p(d6.c_2.adapt(p1, false), d6.c_2.adapt(p2, false), d6.c_2.adapt(p3, false), d6.c_2.adapt(p4, true)));
    }
}
