// Stand-in for kotlin.jvm.functions.Function0 under the name the app uses; hands on to kotlin.jvm.functions.Function0.
// Implementations of this name define invoke(); the minified a() the callers use reaches the same code.
package l6;

public interface Function0 extends l6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
