// Stand-in for kotlin.jvm.functions.Function3 under the minified name the app uses; hands on to
// kotlin.jvm.functions.Function3 (one hierarchy with l6.Function3 and the readable names it extends, so
// an l6.f_2 can be passed as any of them). The minified method i() is the real invoke(), which the
// app's classes implement.
package l6;

public interface f_2 extends l6.Function3,
        functions.ComposeLambda3,
        app.functions.ComposeLambda3 {
    @Override
    Object i(Object p1, Object p2, Object p3);
}
