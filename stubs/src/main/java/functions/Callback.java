// Stand-in for kotlin.jvm.functions.Function1 under the name the app uses; hands on to
// kotlin.jvm.functions.Function1 (one hierarchy with l6.c_2). Implementations define invoke() or
// the minified l(); each reaches the others.
package functions;

public interface Callback extends l6.c_2 {
    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
