// Stand-in for kotlin.jvm.functions.Function4 under the name the app uses; hands on to
// kotlin.jvm.functions.Function4 (one hierarchy with l6.g_2). Implementations define invoke() or
// the minified p(); each reaches the others.
package app.functions;

public interface QuadAction extends l6.g_2 {
    @Override
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
