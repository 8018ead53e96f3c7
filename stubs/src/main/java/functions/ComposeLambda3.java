// Stand-in for kotlin.jvm.functions.Function3 under the name the app uses; hands on to
// kotlin.jvm.functions.Function3 (one hierarchy with l6.f_2). Implementations define invoke() or
// the minified i(); each reaches the others.
package functions;

public interface ComposeLambda3 extends l6.f_2 {
    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
