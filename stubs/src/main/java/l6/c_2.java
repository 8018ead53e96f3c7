// Stand-in for kotlin.jvm.functions.Function1 under the minified name the app uses; hands on to
// kotlin.jvm.functions.Function1 (one hierarchy with l6.Function1 and the readable names it extends, so
// an l6.c_2 can be passed as any of them). The minified method l() is the real invoke(), which the
// app's classes implement.
package l6;

public interface c_2 extends l6.Function1,
        functions.ActionCallback,
        functions.Callback,
        functions.Lambda1,
        app.functions.ActionCallback,
        app.functions.Function1,
        app.functions.UnaryAction,
        app.callbacks.ActionCallback {
    @Override
    Object l(Object p1);
}
