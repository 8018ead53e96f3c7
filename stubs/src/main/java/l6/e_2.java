// Stand-in for kotlin.jvm.functions.Function2 under the minified name the app uses; hands on to
// kotlin.jvm.functions.Function2 (one hierarchy with l6.Function2 and the readable names it extends, so
// an l6.e_2 can be passed as any of them). The minified method j() is the real invoke(), which the
// app's classes implement.
package l6;

public interface e_2 extends l6.Function2,
        functions.BinaryAction,
        functions.Lambda2,
        app.functions.BinaryAction,
        app.functions.BinaryCallback,
        app.functions.EffectBlock,
        app.callbacks.BinaryAction {
    @Override
    Object j(Object p1, Object p2);
}
