// Stand-in for kotlin.jvm.functions.Function3 under the name the app uses; hands on to kotlin.jvm.functions.Function3.
// Implementations of this name define invoke(); the minified i() the callers use reaches the same code.
package l6;

public interface Function3 extends l6.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
