// Stand-in for kotlin.jvm.functions.Function2 under the minified name the app uses; hands on to
// kotlin.jvm.functions.Function2 (one hierarchy with l6.Function2). The minified method j() is the real
// invoke(), which the app's classes implement.
package l6;

public interface e_2 extends l6.Function2 {
    @Override
    Object j(Object p1, Object p2);
}
