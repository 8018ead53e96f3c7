// Stand-in for kotlin.jvm.functions.Function4 under the name the app uses; hands on to
// kotlin.jvm.functions.Function4 (one hierarchy with functions.QuadAction and l6.g_2, which extends this name).
// Implementations define invoke() or the minified p(); each reaches the others.
package app.functions;

public interface QuadAction extends functions.QuadAction {
}
