// Stand-in for kotlin.jvm.functions.Function4 under the minified name the app uses; hands on to
// kotlin.jvm.functions.Function4 (one hierarchy with functions.QuadAction and the readable names it extends, so
// an l6.g_2 can be passed as any of them). The minified method p() is the real invoke(), which the
// app's classes implement.
package l6;

public interface g_2 extends functions.QuadAction,
        app.functions.QuadAction {
    @Override
    Object p(Object p1, Object p2, Object p3, Object p4);
}
