// Stand-in for kotlin.ResultKt under the name the app uses (misnamed); hands on to kotlin.ResultKt
// (through X5.a_2, the same class under its minified name). check() is throwOnFailure.
package base;

public class ErrorLogger extends X5.a_2 {
    protected ErrorLogger() {
    }

    /** throwOnFailure(result) */
    public static void check(Object result) {
        e(result);
    }
}
