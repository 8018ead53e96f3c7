// Stand-in for kotlin.jvm.functions.Function0 under the name the app uses; hands on to
// kotlin.jvm.functions.Function0 (one hierarchy with functions.Supplier and l6.a_2, which extends this
// name). Implementations define invoke(), get() or the minified a(); each reaches the others.
package app.functions;

public interface Supplier extends functions.Supplier {
}
