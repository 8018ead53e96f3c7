// Stand-in for kotlin.jvm.functions.Function2 under the name the app uses; hands on to
// kotlin.jvm.functions.Function2 (one hierarchy with l6.Function2 and l6.e_2, which extends this name).
// Implementations define invoke() or the minified j(); each reaches the others.
package app.functions;

public interface BinaryAction extends l6.Function2 {
}
