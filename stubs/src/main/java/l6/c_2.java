// Stand-in for kotlin.jvm.functions.Function1 under the minified name the app uses; hands on to
// kotlin.jvm.functions.Function1 (one hierarchy with l6.Function1). The minified method l() is the real
// invoke(), which the app's classes implement.
package l6;

public interface c_2 extends l6.Function1 {
    @Override
    Object l(Object p1);
}
