// Stand-in for kotlin.ResultKt under the name the app uses; hands on to kotlin.ResultKt (one
// hierarchy with X5.a_2).
package X5;

public class ResultKt extends a_2 {
    protected ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }
}
