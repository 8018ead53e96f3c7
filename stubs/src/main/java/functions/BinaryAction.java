// Stand-in for kotlin.jvm.functions.Function2 under the name the app uses; hands on to
// kotlin.jvm.functions.Function2 (one hierarchy with l6.e_2). Implementations define invoke() or
// the minified j(); each reaches the others.
package functions;

public interface BinaryAction extends l6.e_2 {
    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
