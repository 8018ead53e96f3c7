// Stand-in for kotlin.jvm.functions.Function0 under the minified name the app uses; hands on to
// kotlin.jvm.functions.Function0 (one hierarchy with l6.Function0 and the readable names it extends, so
// an l6.a_2 can be passed as any of them). The minified method a() is the real invoke(), which the
// app's classes implement.
package l6;

public interface a_2 extends l6.Function0,
        functions.Supplier,
        functions.Action,
        functions.Lambda0,
        app.functions.Supplier {
    @Override
    Object a();
}
