// Stand-in for kotlin.jvm.functions.Function1 under the name the app uses; hands on to kotlin.jvm.functions.Function1.
// Implementations of this name define invoke(); the minified l() the callers use reaches the same code.
package l6;

public interface Function1 extends l6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
