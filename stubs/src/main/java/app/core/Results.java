// Stand-in for kotlin.ResultKt under the name the app uses; hands on to kotlin.ResultKt (through
// X5.a_2, the same class under its minified name).
package app.core;

public class Results extends X5.a_2 {
    protected Results() {
    }

    /** createFailure(exception) */
    public static Object failureOf(Throwable exception) {
        return b(exception);
    }
}
