// Stand-in for kotlin.jvm.functions.Function4 under the name the app uses; hands on to
// kotlin.jvm.functions.Function4 (one hierarchy with functions.QuadAction and l6.g_2, which extends this name).
// Implementations define invoke() or the minified p(); each reaches the others.
package app.functions;

public interface QuadAction extends functions.QuadAction {
    /** content(...): the name some of the app's four-argument lambdas implement; call reaches it. */
    @Override
    default Object call(Object p1, Object p2, Object p3, Object p4) {
        return content(p1, p2, p3, p4);
    }

    default Object content(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
