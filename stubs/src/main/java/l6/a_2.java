// Stand-in for kotlin.jvm.functions.Function0 under the minified name the app uses; hands on to
// kotlin.jvm.functions.Function0 (one hierarchy with l6.Function0). The minified method a() is the real
// invoke(), which the app's classes implement.
package l6;

public interface a_2 extends l6.Function0 {
    @Override
    Object a();
}
