// Stand-in for kotlin.jvm.functions.Function3 under the name the app uses; hands on to
// kotlin.jvm.functions.Function3 (one hierarchy with l6.Function3 and l6.f_2, which extends this name).
// Implementations define invoke() or the minified i(); each reaches the others.
package app.functions;

public interface ComposeLambda3 extends l6.Function3 {
}
