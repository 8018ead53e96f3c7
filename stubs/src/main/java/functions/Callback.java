// Stand-in for kotlin.jvm.functions.Function1 under the name the app uses; hands on to
// kotlin.jvm.functions.Function1 (one hierarchy with l6.Function1 and l6.c_2, which extends this name).
// Implementations define invoke() or the minified l(); each reaches the others.
package functions;

public interface Callback extends l6.Function1 {
}
