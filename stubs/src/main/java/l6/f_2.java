// Stand-in for kotlin.jvm.functions.Function3 under the minified name the app uses; hands on to
// kotlin.jvm.functions.Function3 (one hierarchy with l6.Function3). The minified method i() is the real
// invoke(), which the app's classes implement.
package l6;

public interface f_2 extends l6.Function3 {
    @Override
    Object i(Object p1, Object p2, Object p3);
}
