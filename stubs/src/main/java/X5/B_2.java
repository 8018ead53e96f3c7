// Stand-in for kotlin.Unit under the minified name the app uses; hands on to kotlin.Unit.
// kotlin.Unit is final, and the app declares variables of this type (X5.B_2 unit = X5.B_2.a), so
// the app's Unit is this one object; real() turns it into kotlin.Unit.INSTANCE wherever a value goes
// back to real code (the function stand-ins' invoke, the coroutine stand-ins' results).
package X5;

public final class B_2 implements X5.Unit, core.Unit, app.core.Unit, base.Unit, app.lang.Unit {
    /** Unit.INSTANCE */
    public static final B_2 a = new B_2();

    private B_2() {
    }

    /** The real kotlin.Unit.INSTANCE for this stand-in, any other value unchanged. */
    public static Object real(Object value) {
        return value instanceof B_2 ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
