// Stand-in for kotlin.jvm.functions.Function0 under the name the app uses; hands on to
// kotlin.jvm.functions.Function0 (one hierarchy with l6.Function0 and l6.a_2, which extends this name).
// Implementations define invoke(), get(), run() or the minified a(); each reaches the others.
package functions;

public interface Supplier extends l6.Function0, Action {
    @Override
    default Object a() {
        return get();
    }

    default Object get() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
