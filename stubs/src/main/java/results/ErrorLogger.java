// Stand-in for kotlin.ResultKt under the name the app uses (misnamed); hands on to kotlin.ResultKt
// (through X5.a_2, the same class under its minified name).
package results;

public class ErrorLogger extends X5.a_2 {
    protected ErrorLogger() {
    }

    /** createFailure(exception): the app's Result.Failure (X5.m_2, holding the real one). */
    public static Object createFailure(Throwable exception) {
        return b(exception);
    }
}
