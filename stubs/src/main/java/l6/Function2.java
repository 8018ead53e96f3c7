// Stand-in for kotlin.jvm.functions.Function2 under the name the app uses; hands on to kotlin.jvm.functions.Function2.
// Implementations of this name define invoke(); the minified j() the callers use reaches the same code.
package l6;

public interface Function2 extends l6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
