// Stand-in for kotlin.jvm.functions.Function0 under the name the app uses; hands on to
// kotlin.jvm.functions.Function0 (one hierarchy with functions.Supplier and l6.a_2, which extends this
// name). Implementations define invoke(), get() or the minified a(); each reaches the others.
package app.functions;

public interface Supplier extends functions.Supplier {
    /** run(): the name some of the app's suppliers implement; get() reaches it. */
    @Override
    default Object get() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
